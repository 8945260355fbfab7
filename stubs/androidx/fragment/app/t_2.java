// Stand-in for an R8-merged unchecked exception class (shrunk name androidx.fragment.app.t_2): with a cause it is the Maps SDK's RuntimeRemoteException (a RemoteException rethrown unchecked); with the other argument it is Kotlin's NoWhenBranchMatchedException.
package androidx.fragment.app;

public class t_2 extends RuntimeException {
    /** RuntimeRemoteException(RemoteException). */
    public t_2(Throwable cause) {
        super(cause);
    }

    /** NoWhenBranchMatchedException(): the argument (a null of a shrunk type) carries nothing. */
    public t_2(Object unused) {
        super("No when-branch matched");
    }
}
