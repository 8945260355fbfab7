// Stand-in for Compose foundation's LazyListState (invented name lazylist.ListState); compile-only: read by the library branch DeferredAction kind 1.
package lazylist;

public class ListState {
    /** The scroll position; keyRange is the nearest-range state. */
    public static class Position {
        public Object keyRange;
    }

    public Position position;
}
