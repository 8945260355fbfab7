// Hilt's generated SwitchingProvider factory (switching.SwitchingProviders): a scoped provider over SingletonProvider.
package switching;

import app.di.SingletonCImpl;
import app.di.SingletonProvider;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class SwitchingProviders {
    private SwitchingProviders() {
    }

    /** The singleton binding with the given switch id, built once on first get(). */
    public static Provider<Object> create(SingletonCImpl singletonC, int id) {
        // DoubleCheck keeps the first get() result, so every caller of this provider shares one
        // instance.
        return DoubleCheck.provider(new SingletonProvider(singletonC, id));
    }
}
