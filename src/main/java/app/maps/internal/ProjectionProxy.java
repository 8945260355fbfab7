/*
 * Wraps a remote binder as a proxy for the IProjectionDelegate descriptor, passing the binder, the
 * descriptor and 3 to u9_2.
 */
package app.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u9_2;

public final class ProjectionProxy extends u9_2 {
    public ProjectionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 3);
    }
}
