package app.di;

import components.ComponentMarker;

import inject.InstanceProvider;

import providers.ProviderCache;

import retained.RetainedComponent;

public final class ActivityRetainedCImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, ComponentMarker {
    public final ActivityRetainedCImpl self = this;

    public final SingletonCImpl singletonC;
    public InstanceProvider retainedComponentProvider;

    public ActivityRetainedCImpl(final SingletonCImpl singletonC) {
        this.singletonC = singletonC;
        // Wrapping in the provider cache means one retained lifecycle is shared for the life of
        // this component instead of one per request.
        this.retainedComponentProvider = ProviderCache.of(new ViewModelComponentBuilder());
    }
}
