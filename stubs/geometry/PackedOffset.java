// Stand-in for Jetpack Compose's Offset value class (invented name geometry.PackedOffset): x and y floats packed in one long.
package geometry;

public final class PackedOffset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return geometryutil.OffsetMath.offsetOf(x(a) + x(b), y(a) + y(b));
    }
}
