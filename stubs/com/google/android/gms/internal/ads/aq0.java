// Stand-in for an ads SDK shared pool holder (shrunk name aq0), keyed by its size.
package com.google.android.gms.internal.ads;

public final class aq0 {
    public final int size;

    public aq0(int size) {
        this.size = size;
    }
}
