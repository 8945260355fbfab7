// Stand-in for Compose Material's MaterialTheme colours: LocalColors and contentColorFor. The one colours local all its aliases share.
package material;

public final class Theming {
    /** LocalColors; defaults to the light scheme; AppTheme provides the scheme in use. */
    public static final g0.p3_2 LOCAL_COLORS = g0.p3_2.of(theme.ColorScheme.LIGHT);
    public static final runtime.CompositionLocal localColors = LOCAL_COLORS;

    private Theming() {
    }

    /** The palette currently provided to the composer (or the default). */
    public static ColorPalette colors(Object composer) {
        Object value = composer instanceof g0.y_2 ? ((g0.y_2) composer).m(LOCAL_COLORS) : null;
        return value instanceof ColorPalette ? (ColorPalette) value : (ColorPalette) LOCAL_COLORS.defaultValue();
    }

    /** contentColorFor(backgroundColor): the palette's "on" colour, else the current content colour. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        long color = colors(composer).contentColorFor(backgroundColor);
        if (color != graphics.Color.UNSPECIFIED) {
            return color;
        }
        Object content = composer instanceof g0.y_2 ? ((g0.y_2) composer).m(ContentColorLocal.LOCAL) : null;
        return content instanceof graphics.Color ? ((graphics.Color) content).value : paint.Colors.BLACK;
    }
}
