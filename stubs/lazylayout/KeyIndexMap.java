// Stand-in for Compose foundation's NearestRangeKeyIndexMap (invented name lazylayout.KeyIndexMap); compile-only: made by the library branch DeferredAction kind 1.
package lazylayout;

public class KeyIndexMap {
    public KeyIndexMap(ranges.IntSpan range, Object content) {
        // Always throws; the library class builds a key map.
        throw new UnsupportedOperationException("lazy lists are not part of this build");
    }
}
