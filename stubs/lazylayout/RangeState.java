// Stand-in for Compose foundation's LazyLayoutNearestRangeState (invented name lazylayout.RangeState); compile-only: read by the library branch DeferredAction kind 1.
package lazylayout;

public class RangeState {
    public Object getValue() {
        // Always throws; the library class returns the current range.
        throw new UnsupportedOperationException("lazy lists are not part of this build");
    }
}
