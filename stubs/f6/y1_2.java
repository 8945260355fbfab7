// Stand-in for the ads SDK's remote video controller (shrunk name f6.y1_2): h3(callbacks) = setVideoLifecycleCallbacks.
package f6;

import android.os.RemoteException;

public interface y1_2 {
    void h3(w2_2 callbacks) throws RemoteException;
}
