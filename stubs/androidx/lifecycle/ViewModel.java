// Stand-in for androidx.lifecycle.ViewModel (base of the shrunk name a1_2): owns a coroutine scope cancelled when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import lifecycle.MainThreadDispatcher;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** viewModelScope: SupervisorJob + main dispatcher, cancelled by clear. */
    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    /** onCleared. */
    protected void onCleared() {
    }

    /** clear(): cancels the scope and calls onCleared. */
    public final void b() {
        CoroutineScope scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
