// Stand-in for Firebase's FirebaseApp (default instance): takes the running Application as its context; no network.
package appcore;

import android.content.Context;

public final class AppInstance {
    private static volatile AppInstance defaultInstance;

    public final Context context;
    private volatile boolean deleted;

    private AppInstance(Context context) {
        this.context = context;
    }

    /** Initialises the default instance with the application context (done lazily by getDefault()). */
    public static synchronized AppInstance initializeApp(Context context) {
        if (defaultInstance == null) {
            defaultInstance = new AppInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return defaultInstance;
    }

    /**
     * Unlike FirebaseApp.getInstance(), which throws when the default app was never initialised,
     * this stub initialises it on demand from the Application that ActivityThread reports, found
     * by reflection.
     */
    public static AppInstance getDefault() {
        AppInstance app = defaultInstance;
        if (app != null) {
            return app;
        }
        Context application = currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return initializeApp(application);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void checkAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }
}
