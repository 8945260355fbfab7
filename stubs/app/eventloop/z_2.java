// Stand-in for an R8-merged kotlinx.coroutines / lifecycle utility class (shrunk name app.eventloop.z_2):
// y0(viewModel) is viewModelScope, H0(a, b) is CoroutineContext.plus.
package app.eventloop;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

public final class z_2 {
    private z_2() {
    }

    /** viewModelScope: the view model's own scope (its job and main dispatcher), cancelled when it is cleared. */
    public static CoroutineScope y0(ViewModel viewModel) {
        return new kotlinx.coroutines.internal.d_2(viewModel.getViewModelScope().getCoroutineContext());
    }

    /** a + b. */
    public static nb.h_2 H0(CoroutineContext a, CoroutineContext b) {
        return nb.h_2.of(a.plus(b));
    }
}
