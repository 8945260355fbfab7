// Stand-in for androidx.customview's PoolingContainerListener (shrunk name nk, merged into the ads package): told when a pooling container releases a view.
package com.google.android.gms.internal.ads;

public interface nk {
    /** onRelease() */
    void a();
}
