// app theme's colour scheme: the Material palette plus the app's accent; the concrete class the theme provides.
package theme;

import graphics.Color;

public final class ColorScheme extends d0.a0_2 {
    /** Light scheme (guessed colours: the app's own values are not in the code). */
    public static final ColorScheme LIGHT = new ColorScheme(Color.pack(0xffd32f2f), Color.pack(0xff9a0007), Color.pack(0xff1565c0),
            Color.pack(0xff003c8f), Color.pack(0xffffffff), Color.pack(0xffffffff), Color.pack(0xffb00020),
            Color.pack(0xffffffff), Color.pack(0xffffffff), Color.pack(0xff000000), Color.pack(0xff000000),
            Color.pack(0xffffffff), true);
    /** Dark scheme (guessed colours). */
    public static final ColorScheme DARK = new ColorScheme(Color.pack(0xffef5350), Color.pack(0xffb71c1c), Color.pack(0xff64b5f6),
            Color.pack(0xff2286c3), Color.pack(0xff121212), Color.pack(0xff121212), Color.pack(0xffcf6679),
            Color.pack(0xff000000), Color.pack(0xff000000), Color.pack(0xffffffff), Color.pack(0xffffffff),
            Color.pack(0xff000000), false);

    /**
     * Arguments pass to the superclass in this order. Swapping two long colours still compiles, so
     * LIGHT and DARK must follow the same order.
     */
    public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** The accent colour (the secondary colour). */
    public long accent() {
        // This is the same value as secondary, so changing a scheme's secondary also changes its
        // accent.
        return secondary;
    }

    @Override
    public String toString() {
        // Only lightness is printed; two schemes with different colours print alike.
        return isLight ? "ColorScheme(light)" : "ColorScheme(dark)";
    }
}
