// Stand-in for Jetpack Compose runtime helpers (invented name lambdas.ComposeFunctions): provideLocals = CompositionLocalProvider, updateChangedFlags.
package lambdas;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void provideLocals(runtime.ProvidedValue[] values, Object content, g0.i_2 composer, int changed) {
        ((g0.y_2) composer).withLocals(values, () -> g0.ComposeRuntime.call(content, composer, 0));
    }

    /**
     * Returns the flags unchanged; Compose's version remaps the bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
