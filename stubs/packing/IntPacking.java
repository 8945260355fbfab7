// Stand-in for Jetpack Compose's packInts / IntSize(width, height) (invented name packing.IntPacking): first in the high 32 bits.
package packing;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
