// Stand-in for Jetpack Compose's IntSize.height (invented name metrics.SizeUtil): the low 32 bits of a packed size.
package metrics;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int heightOf(long packedSize) {
        return (int) packedSize;
    }
}
