// Stand-in for lifecycle-viewmodel-compose's default CreationExtras lookup (invented name viewmodels.ExtrasProvider): the owner's default extras; a back-stack entry gives its arguments as the SavedStateHandle's default arguments.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0_2;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    /**
     * defaultExtras(owner): a v3.e_2 (MutableCreationExtras), typed as the caller's extras type (the caller names it
     * extras.ViewModelExtras, which must be v3.c_2 or a supertype of it).
     */
    @SuppressWarnings("unchecked")
    public static <T> T defaultExtras(ViewModelStoreOwner owner, g0.i_2 composer) {
        v3.e_2 extras = new v3.e_2();
        if (owner instanceof navigation.BackStackEntry) {
            // Real back-stack entries also add owner and application keys.
            extras.b(u0_2.DEFAULT_ARGS_KEY, ((navigation.BackStackEntry) owner).arguments);
        }
        return (T) extras;
    }
}
