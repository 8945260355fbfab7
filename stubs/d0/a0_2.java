// Stand-in for Compose Material's Colors under its shrunk name d0.a0_2 (f() = primary); alias in the chain ColorPalette <- a0_2 <- theme.ColorScheme.
package d0;

public class a0_2 extends material.ColorPalette {
    public a0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** The primary colour. */
    public final long f() {
        return primary;
    }
}
