// component supplier Hilt generates in Hilt_Application (callbacks.IndexedSupplier): case 7 builds the singleton component.
package callbacks;

import android.content.Context;
import app.di.SingletonCImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import modules.ContextModule;

public final class IndexedSupplier implements ComponentSupplier {
    public final int index;
    public final Object owner;

    public IndexedSupplier(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object get() {
        // Each get call builds a fresh SingletonCImpl, and for index 7 owner must be a Context or
        // the cast throws.
        switch (index) {
            case 7:
                return new SingletonCImpl(new ContextModule((Context) owner));
            default:
                // Any other index is reported as an AssertionError carrying the index itself.
                throw new AssertionError(index);
        }
    }
}
