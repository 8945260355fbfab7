// Stand-in for merged Jetpack Compose runtime helpers (shrunk name wb.f_2): O = mutableStateOf, a = CompositionLocalProvider, g0 = updateChangedFlags.
package wb;

public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value) */
    public static g0.StateImpl O(Object value) {
        return new g0.StateImpl<>(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(g0.x1_2[] values, Object content, g0.i_2 composer, int changed) {
        g0.y_2 c = (g0.y_2) composer;
        c.withLocals(values, () -> g0.ComposeRuntime.call(content, composer, 0));
    }

    /** updateChangedFlags(flags) */
    public static int g0(int flags) {
        // Returns flags as given; Compose's version rewrites some bits.
        return flags;
    }
}
