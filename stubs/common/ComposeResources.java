// Stand-in for Jetpack Compose's composableLambda and resource helpers (invented name common.ComposeResources): strings come from the composition's Context.
package common;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** composableLambda(composer, key, block) */
    public static n0.b_2 composableLambda(g0.i_2 composer, int key, Object block) {
        return new n0.b_2(key, true, block);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralString(int id, int count, Object[] args, g0.i_2 composer) {
        return ((g0.y_2) composer).context().getResources().getQuantityString(id, count, args);
    }

    /** stringResource(id, formatArgs) */
    public static String string(int id, Object[] args, g0.i_2 composer) {
        return ((g0.y_2) composer).context().getResources().getString(id, args);
    }
}
