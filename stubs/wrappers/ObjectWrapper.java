// Stand-in for Play services' IObjectWrapper: a binder-carried wrapper of an object.
package wrappers;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
    @Override
    IBinder asBinder();
}
