/*
 * Prints one static field and four method results of cm to standard output, one per line.
 */
import com.baidu.mobads.sdk.internal.cm;

public class Version {

    public static void main(String[] args) {
        System.out.println(cm.e);
        System.out.println(cm.b());
        System.out.println(cm.c());
        System.out.println(cm.d());
        System.out.println(cm.a());
    }
}
