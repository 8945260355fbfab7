// Hilt's generated SwitchingProvider factory (switching.SwitchingProviders): a scoped provider over SingletonProvider.
package switching;

import app.di.SingletonCImpl;
import app.di.SingletonProvider;
import inject.InstanceProvider;
import providers.ProviderCache;

public final class SwitchingProviders {
    private SwitchingProviders() {
    }

    /** The singleton binding with the given switch id, built once on first get(). */
    public static InstanceProvider create(SingletonCImpl singletonC, int id) {
        return ProviderCache.of(new SingletonProvider(singletonC, id));
    }
}
