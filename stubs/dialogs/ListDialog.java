// Stand-in for the Material-dialog library's list container and search top bar composables: the top bar runs its navigation-icon slot; nothing is drawn.
package dialogs;

public final class ListDialog {
    private ListDialog() {
    }

    /** The dialog's list container (a BoxWithConstraints around the items); its content needs a layout scope, so nothing runs. */
    public static void container(Object modifier, Object a, Object b, boolean c, Object d, Object e, Object f, Object content,
            Object composer, int changed, int defaults) {
    }

    public static void topBar(Object navigationIcon, Object modifier, String query, Object onQueryChange, boolean active,
            Object onActiveChange, Object actions, Object composer, int changed, int defaults) {
        if (navigationIcon != null) {
            g0.ComposeRuntime.call(navigationIcon, composer, 0);
        }
    }
}
