// Stand-in for Jetpack Compose helpers (invented name composeutil.ComposeUtils): AndroidView (creates the view from its factory with the composition's Context, adds it to the activity's content view while it stays in the composition; nothing is drawn), invalidApplier, composableLambda, stringResource, Updater.set (nodes do nothing).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** AndroidView(factory, modifier, update): the view is made once per position and updated each pass. */
    public static void androidView(Object factory, Object modifier, Object update, g0.i_2 composer, int changed, int defaults) {
        g0.y_2 c = (g0.y_2) composer;
        Object held = c.G();
        if (!(held instanceof HostedView)) {
            held = new HostedView(g0.ComposeRuntime.call(factory, c.context()), c.context());
            c.t0(held);
        }
        if (update != null) {
            g0.ComposeRuntime.call(update, ((HostedView) held).view);
        }
    }

    /** A view made by AndroidView: in the activity's content view until it leaves the composition. */
    static final class HostedView implements runtime.RememberObserver {
        final Object view;

        HostedView(Object view, android.content.Context context) {
            this.view = view;
            if (view instanceof android.view.View && context instanceof android.app.Activity) {
                android.view.View content = ((android.app.Activity) context).findViewById(android.R.id.content);
                if (content instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) content).addView((android.view.View) view);
                }
            }
        }

        @Override
        public void dispose() {
            if (view instanceof android.view.View && ((android.view.View) view).getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) ((android.view.View) view).getParent()).removeView((android.view.View) view);
            }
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

    /**
     * Empty here; Compose's Updater.set applies the setter to the node when the value changed.
     */
    public static void updateNode(g0.i_2 composer, Object value, Object setter) {
    }
}
