// Stand-in for Jetpack Compose's IntSize helpers (invented name units.PackedSize): same = equality of packed sizes.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
