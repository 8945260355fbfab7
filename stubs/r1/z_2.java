// Stand-in for Jetpack Compose's TextRange value class (shrunk name r1.z_2): start in the high 32 bits, end in the low; c(packed) = end, a(x, y) = equals.
package r1;

public final class z_2 {
    public final long a;

    public z_2(long a) {
        this.a = a;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
