// Stand-in for androidx.appcompat.app.AppCompatActivity (shrunk name a_2) over android.app.Activity: context-available listeners, view-model store, default factory, lifecycle coroutine scope.
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import lifecycle.MainThreadDispatcher;

public class a_2 extends Activity implements f1_2, k_2 {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final e1_2 viewModelStore = new e1_2();
    private CoroutineScope lifecycleScope;
    private boolean destroyed;

    /** addOnContextAvailableListener: runs at once when the context is already available. */
    public final void n(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The listeners run before anything else of onCreate, as ComponentActivity does.
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** getViewModelStore. */
    @Override
    public e1_2 j() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its no-argument constructor. */
    @Override
    public c1_2 f() {
        return new c1_2() {
            @Override
            public a1_2 f(Class<?> modelClass) {
                try {
                    // Only a no-argument constructor works here; the AndroidX default factory also
                    // accepts Application and SavedStateHandle constructors.
                    return (a1_2) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** lifecycleScope: SupervisorJob + main dispatcher, cancelled in onDestroy. */
    public final synchronized CoroutineScope getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
            if (destroyed) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        return lifecycleScope;
    }

    @Override
    protected void onDestroy() {
        CoroutineScope scope;
        synchronized (this) {
            destroyed = true;
            scope = lifecycleScope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    /** A permission answer: the content composes again, so permission states (j5.c_2) read the new grants, as Accompanist's result launcher does. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        g0.ComposeRuntime.scheduleRecompose();
    }
}
