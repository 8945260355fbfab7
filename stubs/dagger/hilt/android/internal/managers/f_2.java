// Stand-in for Hilt's ApplicationComponentManager (shrunk name f_2): builds the application component once, on first c().
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    /** generatedComponent(): the application component. */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
