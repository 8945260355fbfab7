package app.di;

import inject.InstanceProvider;

import lifecycle.RetainedLifecycle;

/**
 * Supplies a fresh retained lifecycle each time it is asked; caching is added by the wrapper that
 * holds it.
 */
public final class ViewModelComponentBuilder implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
