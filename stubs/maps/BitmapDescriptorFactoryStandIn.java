// Stand-in for the Maps SDK's IBitmapDescriptorFactoryDelegate service (the binder behind BitmapDescriptorFactory): call 6 (fromBitmap) answers with an object wrapper that holds the bitmap.
package maps;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BitmapDescriptorFactoryStandIn extends Binder {
    private static final int FROM_BITMAP = 6;

    /** IObjectWrapper of one bitmap (the descriptor the map would draw). */
    public static final class BitmapWrapper extends Binder implements wrappers.ObjectWrapper {
        public final Bitmap bitmap;

        BitmapWrapper(Bitmap bitmap) {
            this.bitmap = bitmap;
            attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** Makes the maps SDK's descriptor factory available, as the SDK does when a map is first created. */
    public static void initialize() {
        if (platform.Contexts.descriptorFactory == null) {
            platform.Contexts.descriptorFactory = new descriptors.DescriptorFactoryProxy(new BitmapDescriptorFactoryStandIn());
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only fromBitmap is served; other factory calls fail as unknown transactions.
        if (code != FROM_BITMAP) {
            return false;
        }
        data.enforceInterface(descriptors.DescriptorFactoryProxy.DESCRIPTOR);
        Bitmap bitmap = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
        reply.writeNoException();
        reply.writeStrongBinder(new BitmapWrapper(bitmap));
        return true;
    }
}
