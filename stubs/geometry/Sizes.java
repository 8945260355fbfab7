// Stand-in for Compose's Size (invented name geometry.Sizes): width of a packed size (high 32 bits as a float).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
