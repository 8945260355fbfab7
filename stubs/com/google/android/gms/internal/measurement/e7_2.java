// Stand-in for a Play services flag supplier holder (shrunk name e7_2): E.a() gives the flag set g7_2.
package com.google.android.gms.internal.measurement;

public final class e7_2 {
    public static final e7_2 E = new e7_2();
    private final g7_2 flags = new g7_2();

    private e7_2() {
    }

    public Object a() {
        return flags;
    }
}
