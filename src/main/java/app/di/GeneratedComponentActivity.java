/*
 * Activity base that creates its component manager lazily and supplies a view-model factory built
 * from the injected graph. component() uses double-checked locking on componentLock with a
 * volatile field, so concurrent first calls build only one manager. f() looks up the activity
 * entry point, which must be a ViewModelKeys. It then wraps the superclass's result in a
 * ViewModelFactory that knows the injectable view-model class names and can build view-model
 * components.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import app.eventloop.EntryPointLookup;

import builders.ViewModelCBuilder;

import components.ComponentHolder;

import java.util.Objects;
import java.util.Set;

import lifecycle.ActivityFactoryEntry;
import lifecycle.ViewModelFactory;

import setup.ContextListener;

public abstract class GeneratedComponentActivity extends androidx.appcompat.app.a_2 implements ComponentHolder {
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected;

    public GeneratedComponentActivity() {
        this.injected = false;
        this.n(new ContextListener(this, 1));
    }

    @Override
    public final Object component() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity)this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final c1_2 f() {
        final c1_2 f = super.f();
        final ViewModelKeys viewModelKeys = (ViewModelKeys)(ActivityFactoryEntry)EntryPointLookup.get(ActivityFactoryEntry.class, this);
        final Set<String> viewModelClassNames = viewModelKeys.getViewModelClassNames();
        final ViewModelCBuilder componentBuilder = new ViewModelCBuilder(viewModelKeys.singletonC, viewModelKeys.activityRetainedC);
        // Fails here if the superclass returned null, rather than later inside ViewModelFactory.
        Objects.requireNonNull(f);
        return new ViewModelFactory(viewModelClassNames, f, componentBuilder);
    }
}
