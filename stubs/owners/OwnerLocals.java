// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner (invented name owners.OwnerLocals): LOCAL may be provided (e.g. by the navigation host with the back-stack entry); otherwise the activity of the composition.
package owners;

public final class OwnerLocals {
    public static final g0.p3_2 LOCAL = new g0.p3_2(null);

    private OwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(g0.i_2 composer) {
        g0.y_2 c = (g0.y_2) composer;
        Object provided = c.m(LOCAL);
        if (provided instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) provided;
        }
        // Falls back to the context chain; Compose asks the LocalView's view tree instead.
        Object context = c.context();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
