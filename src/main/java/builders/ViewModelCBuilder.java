// Hilt's generated ViewModelCBuilder: builds the view-model component for one SavedStateHandle.
package builders;

import androidx.lifecycle.u0_2;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

/**
 * Set savedStateHandle before build; the singleton and retained components come from the
 * constructor.
 */
public final class ViewModelCBuilder {
    public final SingletonCImpl singletonC;
    public final ActivityRetainedCImpl activityRetainedC;
    public u0_2 savedStateHandle;

    public ViewModelCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    public ViewModelCBuilder savedStateHandle(u0_2 handle) {
        // A second call replaces the earlier handle, and returning this allows chaining.
        this.savedStateHandle = handle;
        return this;
    }

    public ViewModelCImpl build() {
        // Building without a handle fails fast here instead of passing null into ViewModelCImpl.
        if (savedStateHandle == null) {
            throw new IllegalStateException("androidx.lifecycle.SavedStateHandle must be set");
        }
        // Each build returns a new ViewModelCImpl that shares the same singleton and retained
        // components.
        return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle);
    }
}
