/*
 * Activity-retained component that keeps a link to the singleton component and a lazily created
 * RetainedLifecycle.
 */
package app.di;

import components.ComponentMarker;

import dagger.internal.Provider;

import dagger.internal.DoubleCheck;

import retained.RetainedComponent;

public final class ActivityRetainedCImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, ComponentMarker {
    public final ActivityRetainedCImpl self = this;

    public final SingletonCImpl singletonC;
    public Provider<Object> retainedComponentProvider;

    public ActivityRetainedCImpl(final SingletonCImpl singletonC) {
        this.singletonC = singletonC;
        // DoubleCheck memoizes the builder, so the first get creates one RetainedLifecycle and
        // every later get returns that same instance.
        this.retainedComponentProvider = DoubleCheck.provider(new ViewModelComponentBuilder());
    }
}
