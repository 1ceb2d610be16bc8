/*
 * Tests that cm.b() and cm.c() return 9.37, that cm.d() returns 9, and that cm.a() tracks the
 * static field i.
 */
package com.baidu.mobads.sdk.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class cmTest {

    @Test
    public void versionAsNumber() {
        assertEquals(9.37, cm.b(), 0);
        assertEquals(9.37, cm.c(), 0);
    }

    @Test
    public void majorVersion() {
        assertEquals(9, cm.d());
    }

    @Test
    public void adServerName() {
        // Static i is shared state, so it is restored in finally even if an assertion fails.
        String old = cm.i;
        assertEquals("adserv_0", cm.a());
        cm.i = "adserv_1";
        try {
            assertEquals("adserv_1", cm.a());
        } finally {
            cm.i = old;
        }
    }
}
