// Stand-in for an ads SDK flag holder (shrunk name or0): a = debug JS bridge flag, off.
package com.google.android.gms.internal.ads;

public final class or0 {
    public static final Boolean a = Boolean.FALSE;

    private or0() {
    }
}
