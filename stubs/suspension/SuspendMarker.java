// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (alias suspension.SuspendMarker): holds the real marker, so identity checks against results of real suspend calls hold.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
