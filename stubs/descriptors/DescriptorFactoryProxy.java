// Stand-in for the Maps SDK's IBitmapDescriptorFactory binder proxy (invented name descriptors.DescriptorFactoryProxy): Play services' u9_2 proxy for that interface.
package descriptors;

import android.os.IBinder;

import com.google.android.gms.internal.ads.u9_2;

public final class DescriptorFactoryProxy extends u9_2 implements DescriptorFactory {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";

    public DescriptorFactoryProxy(final IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
