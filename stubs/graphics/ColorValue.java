// Stand-in for Compose's Color as a boxed list element (colour stops of a gradient brush).
package graphics;

public final class ColorValue {
    /** Fully transparent black: the clear end of an edge fade. */
    public static final long CLEAR = Color.TRANSPARENT;
    /** Opaque black: the shaded end of an edge fade (Color.Black). */
    public static final long SHADE = Color.pack(0xff000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
