// Stand-in for kotlin's CoroutineSingletons type as ScrollBehavior reads it (alias intrinsics.SuspendMarker): its own marker object, not the real one; the scroll stand-in (gestures.DeltaScrollState) never suspends, so results never equal it.
package intrinsics;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
