// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias intrinsics.SuspendState): holds the real marker, so identity checks against results of real suspend calls hold.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
