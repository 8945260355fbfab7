// Stand-in for Jetpack Compose's LaunchedEffect (invented name effects.Effects): launchedEffect(key), launchedEffect2(key1, key2), launch(key) start the block once per keys in the composition's scope.
package effects;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object block, g0.i_2 composer) {
        ((g0.y_2) composer).launchedEffect(new Object[] {key1}, block);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, g0.i_2 composer) {
        ((g0.y_2) composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void launch(Object key1, Object block, g0.i_2 composer) {
        ((g0.y_2) composer).launchedEffect(new Object[] {key1}, block);
    }
}
