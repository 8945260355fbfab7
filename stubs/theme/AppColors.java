// Stand-in for the app's theme colour constants: the highlight colour (same as colors.Palette.highlight).
package theme;

public final class AppColors {
    public static final long highlight = colors.Palette.highlight;

    private AppColors() {
    }
}
