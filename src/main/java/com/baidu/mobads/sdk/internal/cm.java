/*
 * Holds fixed flags and a version string, and exposes that version as a double or as its leading
 * integer, with zero as the fallback when parsing fails.
 */
package com.baidu.mobads.sdk.internal;

public class cm {

    public static final String b = "";
    public static final int f = 5000;

    public static final Boolean c = false;
    public static final Boolean d = true;
    public static final Boolean g = false;

    public final static String a = "9.37";

    public final static String e = a;

    /**
     * With e set to "9.37" this returns 9.37, and any parse failure leaves 0.0.
     */
    public static double b() {
        double versionvalue = 0.0;
        try {
            versionvalue = Double.parseDouble(e);
        } catch (Exception ignored) {
        }
        return versionvalue;
    }

    public static double c() {
        double value = 0.0;
        try {
            value = Double.parseDouble(e);
        } catch (Exception ignored) {
        }
        return value;
    }

    // Major version is the part before the first dot.
    public static int d() {
        int majorVersion = 0;
        try {
            // Splitting "9.37" on a literal dot gives ["9", "37"], so the result is 9.
            String[] arr = e.split("\\.");
            majorVersion = Integer.valueOf(arr[0]);
        } catch (Exception ignored) {
        }
        return majorVersion;
    }


    public final static boolean h = true;

    /**
     * Not final, so other code can reassign the value that a() returns.
     */
    public static String i = "adserv_0";

    public static String a() {
        return i;
    }

}
