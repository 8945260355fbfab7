// Stand-in for androidx.lifecycle's viewModelScope (invented name app.eventloop.ScopeSupport.scopeOf).
package app.eventloop;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModel;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return z_2.y0(viewModel);
    }
}
