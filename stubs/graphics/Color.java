// Stand-in for Compose's Color value class: a boxed packed colour (sRGB ARGB in the high 32 bits, as Compose packs it).
package graphics;

public final class Color {
    /** Compose's Color.Transparent. */
    public static final long TRANSPARENT = pack(0x00000000);
    /** Compose's Color.Unspecified (colour-space id 16, all components 0). */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Packs an ARGB int the way Compose's Color(Int) does. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose's Color.toArgb(). */
    public static int toArgb(long color) {
        // Only shifts the bits; Compose's toArgb first converts colours in other colour spaces to
        // sRGB.
        return (int) (color >>> 32);
    }

    /** Compose's Color.alpha. */
    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255.0f;
    }

    /** Compose's Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return pack((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
