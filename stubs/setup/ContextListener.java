// Stand-in for the OnContextAvailableListener Hilt_MainActivity registers: mode 1 injects the activity once a context is available.
package setup;

import android.content.Context;

import app.di.ActivityInjector;
import app.di.GeneratedComponentActivity;
import leon.bustimes.MainActivity;

public final class ContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final Object target;
    public final int mode;

    public ContextListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onContextAvailable(Context context) {
        GeneratedComponentActivity activity = (GeneratedComponentActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.component()).injectMainActivity((MainActivity) activity);
        }
    }
}
