// Stand-in for Hilt's HiltViewModelFactory: builds Hilt view models from the DI graph, others by the default factory.
package lifecycle;

import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.u0_2;

import builders.ViewModelCBuilder;
import dagger.internal.Provider;

import java.util.Set;

public final class ViewModelFactory implements c1_2 {
    private final Set<String> hiltViewModelKeys;
    private final c1_2 delegateFactory;
    private final ViewModelCBuilder componentBuilder;

    public ViewModelFactory(Set<String> hiltViewModelKeys, c1_2 delegateFactory, ViewModelCBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public a1_2 f(Class<?> modelClass) {
        return c(modelClass, v3.a_2.b);
    }

    /** create(class, extras): the extras' default arguments become the view model's SavedStateHandle. */
    @Override
    public a1_2 c(Class<?> modelClass, v3.c_2 extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.c(modelClass, extras);
        }
        Object args = extras.a(u0_2.DEFAULT_ARGS_KEY);
        u0_2 handle = args instanceof u0_2 ? (u0_2) args : u0_2.fromBundle((Bundle) args);
        // No view-model lifecycle is handed to the component, and nothing clears one when the view
        // model closes; Hilt's factory does both.
        ViewModelScopeComponent component = componentBuilder.savedStateHandle(handle).build();
        Provider<Object> provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (a1_2) provider.get();
    }
}
