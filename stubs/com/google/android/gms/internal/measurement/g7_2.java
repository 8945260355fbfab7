// Stand-in for a Play services flag set (shrunk name g7_2): b is the clock flag, whose b() reads the current wall-clock milliseconds.
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final Flag b = new Flag();

    g7_2() {
    }

    /** A flag whose value is read with b(). */
    public static final class Flag {
        Flag() {
        }

        public Object b() {
            return Long.valueOf(System.currentTimeMillis());
        }
    }
}
