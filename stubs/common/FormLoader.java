// Stand-in for UMP's consent-form loader: holds the loaded form and the executor its follow-up work runs on (at once).
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<ConsentForm> cachedForm = new AtomicReference<>();
    public final Executor executor = Runnable::run;

    private final ConsentInfo info;

    FormLoader(ConsentInfo info) {
        this.info = info;
    }

    /** Loads a fresh form after one was shown, while one may still be shown. */
    public void reload() {
        info.onUpdateSucceeded();
    }
}
