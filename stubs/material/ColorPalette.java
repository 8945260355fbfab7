// Stand-in for Compose Material's Colors (the palette MaterialTheme.colors gives); base of the colour-scheme alias chain (d0.a0_2, theme.ColorScheme).
package material;

/**
 * Unlike Compose Material's Colors, whose colours are snapshot state that the theme can update in
 * place, each colour here is a final long fixed at construction, so no change is ever observed.
 */
public class ColorPalette {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long primary() {
        return primary;
    }

    public final long secondary() {
        return secondary;
    }

    public final long surface() {
        return surface;
    }

    public final long background() {
        return background;
    }

    /** Compose Material's Colors.contentColorFor: the matching "on" colour, else Unspecified. */
    public final long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary || backgroundColor == primaryVariant) return onPrimary;
        if (backgroundColor == secondary || backgroundColor == secondaryVariant) return onSecondary;
        if (backgroundColor == background) return onBackground;
        if (backgroundColor == surface) return onSurface;
        if (backgroundColor == error) return onError;
        return graphics.Color.UNSPECIFIED;
    }
}
