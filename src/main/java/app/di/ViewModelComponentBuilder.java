/*
 * Provider returning a new RetainedLifecycle on each get; ActivityRetainedCImpl memoizes it with
 * DoubleCheck.
 */
package app.di;

import dagger.internal.Provider;

import lifecycle.RetainedLifecycle;

public final class ViewModelComponentBuilder implements Provider<Object> {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
