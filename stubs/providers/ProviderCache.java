// Stand-in for Dagger's DoubleCheck as the generated code names it (providers.ProviderCache): hands on to dagger.internal.DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import inject.InstanceProvider;

public final class ProviderCache implements InstanceProvider {
    private final Provider<Object> cached;

    private ProviderCache(Provider<Object> cached) {
        this.cached = cached;
    }

    /** Wraps the provider so that it builds its instance once and returns that same instance after. */
    public static InstanceProvider of(InstanceProvider delegate) {
        if (delegate instanceof ProviderCache) {
            return delegate;
        }
        return new ProviderCache(DoubleCheck.provider((Provider<Object>) delegate));
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
