// Stand-in for Jetpack Compose's TextRange value class (invented name textlayout.SelectionRange): start in the high 32 bits, end in the low.
package textlayout;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
