// Stand-in for Hilt's ActivityComponentManager (shrunk name b_2): c() gives the activity component, built once per activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelKeys;
import components.ComponentHolder;

public final class b_2 {
    private final Activity activity;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        SingletonCImpl singletonC = (SingletonCImpl) ((ComponentHolder) application).component();
        // A fresh retained component per activity, so it does not survive a configuration change,
        // unlike Hilt, which keeps it across them.
        ActivityRetainedCImpl retainedC = new ActivityRetainedCImpl(singletonC);
        return new ViewModelKeys(singletonC, retainedC);
    }
}
