// Stand-in for an ads SDK shared cache holder (shrunk name ha0), keyed by its kind.
package com.google.android.gms.internal.ads;

public final class ha0 {
    public final int kind;

    public ha0(int kind) {
        this.kind = kind;
    }
}
