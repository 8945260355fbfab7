// app's Compose theme (MaterialTheme wrapper): picks the dark or light colour scheme, provides it and runs the content.
package theme;

public final class AppTheme {
    /** Whether the last composition of the theme used the dark scheme. */
    public static volatile boolean isDark;
    /** The scheme the last composition of the theme provided. */
    public static volatile ColorScheme current = ColorScheme.LIGHT;

    private AppTheme() {
    }

    /** AppTheme(darkTheme, content): content is a composable function object taking (composer, changed). */
    public static void apply(boolean dark, Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = dark ? ColorScheme.DARK : ColorScheme.LIGHT;
        // The statics are written before the content runs, so code inside content sees this call's
        // scheme.
        isDark = dark;
        current = scheme;
        Runnable body = () -> g0.ComposeRuntime.call(content, composer, 0);
        // With any other composer, no colour locals are provided and content sees whatever scheme
        // its caller supplied.
        if (composer instanceof g0.y_2) {
            ((g0.y_2) composer).withLocals(new Object[]{
                    material.Theming.LOCAL_COLORS.provides(scheme),
                    material.ContentColorLocal.LOCAL.provides(new graphics.Color(scheme.onBackground)),
            }, body);
        } else {
            body.run();
        }
    }
}
