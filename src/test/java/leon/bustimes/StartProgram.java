package leon.bustimes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.a1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nav.RouteController;
import navigation.BackStackEntry;
import tfl.TflStandIn;

/**
 * The start command (README): starts the TfL stand-in on this machine, points the app at it, then
 * creates the application and MainActivity through Robolectric as Android does, and prints the route
 * shown and the state of its view model. Run with
 * {@code mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    /** Lets the main looper and the background dispatchers run for a while. */
    public static void settle(long millis) throws InterruptedException {
        // The loop always idles at least once, even for 0 ms. It idles once more after the
        // deadline, so work posted during the last sleep has run before returning.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // The real sleep gives background dispatcher threads time to run. idle() alone runs
            // only the main looper.
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view model of the route shown, from its back-stack entry. */
    public static a1_2 viewModel(BackStackEntry entry) {
        // Returns null when the entry holds no view model. With more than one, the one returned
        // depends on the map's iteration order.
        return entry.j().a.values().stream().findFirst().orElse(null);
    }

    public static ActivityController<MainActivity> start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity with the given launch intent (e.g. a deep link); null for the launcher's. */
    public static ActivityController<MainActivity> start(android.content.Intent intent) throws Exception {
        if (System.getProperty("bustimes.tfl.url") == null) {
            System.setProperty("bustimes.tfl.url", TflStandIn.start());
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The fixed 1.5 s lets the first route and its initial loads finish. Nothing here checks
        // that they did.
        settle(1500);
        return controller;
    }

    /**
     * Ends the program as the end of its process does (the activity destroyed, the preferences store's
     * scope ended, which frees its file) and starts it again on the same files: a new Application, whose
     * onCreate builds a new DI graph and store, then a new MainActivity.
     */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> controller) throws Exception {
        controller.pause().stop().destroy();
        android.app.Application old = org.robolectric.RuntimeEnvironment.getApplication();
        app.di.SingletonCImpl graph = (app.di.SingletonCImpl) ((app.di.GeneratedApplication) old).component();
        // The old store's scope is cancelled before the new Application builds a new store on the
        // same file, so two stores never hold it at once.
        kotlinx.coroutines.CoroutineScopeKt.cancel(((prefs.PreferenceStore) graph.dataStore.get()).fileStore.scope, null);
        settle(100);
        Application application = new Application();
        // Attaching to the old base context keeps the new Application on the same files and
        // preferences.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Application.class, application, "attach",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Context.class, old.getBaseContext()));
        // This is set before onCreate so that code looking up the application during onCreate gets
        // the new one.
        org.robolectric.RuntimeEnvironment.application = application;
        application.onCreate();
        return start();
    }

    @Test
    public void start_program() throws Exception {
        start();
        BackStackEntry entry = RouteController.current().currentBackStackEntry();
        System.out.println("route: " + entry.destination.route);
        a1_2 viewModel = viewModel(entry);
        System.out.println("view model: " + viewModel);
        for (java.lang.reflect.Field field : viewModel.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(viewModel);
            if (value instanceof kotlinx.coroutines.flow.StateFlow) {
                System.out.println("  " + field.getName() + " = " + ((kotlinx.coroutines.flow.StateFlow<?>) value).getValue());
            }
        }
    }
}
