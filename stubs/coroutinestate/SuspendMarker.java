// Stand-in for kotlin's CoroutineSingletons type (alias coroutinestate.SuspendMarker), read only into a typed local that is never compared;
// compare suspend results against kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (the real marker), not this.
package coroutinestate;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
