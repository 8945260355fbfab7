// Stand-in for Jetpack Compose's effects (shrunk name sc.o_2): c = DisposableEffect(key), e = LaunchedEffect(key).
package sc;

public final class o_2 {
    private o_2() {
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, g0.i_2 composer) {
        ((g0.y_2) composer).disposableEffect(new Object[] {key1}, effect);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Object block, g0.i_2 composer) {
        ((g0.y_2) composer).launchedEffect(new Object[] {key1}, block);
    }
}
