// Stand-in for Jetpack Compose helpers (invented name composeutil.ComposeUtils): AndroidView (creates the view from its factory with the composition's Context; nothing is attached or drawn), invalidApplier, composableLambda, stringResource, Updater.set (nodes do nothing).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** AndroidView(factory, modifier, update): the view is made once per position and updated each pass. */
    public static void androidView(Object factory, Object modifier, Object update, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = (g0.y_2) composer;
        Object view = c.G();
        if (view == g0.y_2.EMPTY) {
            view = g0.ComposeRuntime.call(factory, c.context());
            c.t0(view);
        }
        if (update != null) {
            g0.ComposeRuntime.call(update, view);
        }
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static n0.b_2 lambda(g0.i_2 composer, int key, Object block) {
        return new n0.b_2(key, true, block);
    }

    public static String stringResource(int id, g0.i_2 composer) {
        return ((g0.y_2) composer).context().getResources().getString(id);
    }

    public static void updateNode(g0.i_2 composer, Object value, Object setter) {
    }
}
