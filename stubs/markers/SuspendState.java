// Stand-in for kotlin's CoroutineSingletons type (alias markers.SuspendState), read only into a typed local that is never compared;
// compare suspend results against kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() (the real marker), not this.
package markers;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
