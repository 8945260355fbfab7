// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (shrunk name z0_2): hands one event to the registry, once.
package androidx.lifecycle;

public class z0_2 implements Runnable {
    public final y_2 registry;
    public final o_2 event;
    private boolean wasExecuted;

    public z0_2(y_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
