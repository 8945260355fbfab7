// Stand-in for Jetpack Compose foundation's LazyListState (shrunk name v.b0_2); compile-only: read by library branches (DispatchLambda id 1, the never-constructed p.RestartLambda kind 6). a = scroll position (E = index, F = offset), c() = canScrollForward-like flag.
package v;

public class b0_2 {
    /** LazyListScrollPosition: E = index state, F = scroll offset state. */
    public static final class Position {
        public Object E;
        public Object F;
    }

    public final Position a = new Position();

    public boolean c() {
        // Always false here, unlike Compose's scroll-dependent value.
        return false;
    }
}
