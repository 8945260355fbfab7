// Stand-in for Hilt's ActivityRetainedLifecycle (lifecycle.RetainedLifecycle): runs its listeners once when cleared.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        // Listeners added after clearing are kept but never run, whereas Hilt's lifecycle
        // implementation throws.
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        if (cleared) {
            return;
        }
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
