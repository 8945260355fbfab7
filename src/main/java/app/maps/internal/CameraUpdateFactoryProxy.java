/*
 * Wraps a remote binder as a proxy for the ICameraUpdateFactoryDelegate descriptor, handing the
 * binder, the descriptor and 3 to u9_2.
 */
package app.maps.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u9_2;

public final class CameraUpdateFactoryProxy extends u9_2 {
    public CameraUpdateFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
    }
}
