// Stand-in for Jetpack Compose's Offset value class (shrunk name v0.c_2): a = x and y floats packed in one long; b = Zero, d = Unspecified; c(packed) = x, d(packed) = y.
package v0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
