// Stand-in for the theme's colours local under another name (the same local as material.Theming.LOCAL_COLORS).
package theme;

public final class ThemeLocals {
    public static final composition.LocalKey colors = material.Theming.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
