// Stand-in for Jetpack Compose's Offset helpers (invented name geometryutil.OffsetMath): Offset(x, y) packing and isSpecified.
package geometryutil;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isSpecified(long packed) {
        return packed != geometry.PackedOffset.UNSPECIFIED;
    }
}
