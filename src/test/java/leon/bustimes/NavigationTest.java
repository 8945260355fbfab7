/*
 * Walks the five routes by emitting destination events from the shown view model, then emits five
 * up events and records the route reached after each. Along the way it checks that every screen's
 * view model holds the activity's own navigation manager, that route arguments reach the view
 * models, and that a popped entry's view-model scope is no longer active. It also reads the
 * analytics log and expects one screen_view per shown screen, with the naptan appended for the
 * stop-arrivals route.
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.a1_2;

import com.google.android.gms.internal.measurement.f1_2;

import java.util.ArrayList;
import java.util.List;

import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;

import nav.RouteController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transit.ArrivalsDestination;
import transit.Destination;
import transit.EmptyDestination;

/** The navigation manager's events move between the five routes and back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static String route() {
        return RouteController.current().currentBackStackEntry().destination.route;
    }

    private static a1_2 shown() {
        return StartProgram.viewModel(RouteController.current().currentBackStackEntry());
    }

    /** Emits the event on the navigation manager from the shown view model's scope, as the screens do. */
    private static void send(MainActivity activity, Destination destination) throws InterruptedException {
        // Screens.navigate needs a view model for the coroutine scope it emits from.
        screens.Screens.navigate(shown(), activity.navigationManager, destination);
        StartProgram.settle(300);
    }

    @Test
    public void events_reach_each_route_and_back() throws Exception {
        MainActivity activity = StartProgram.start().get();
        // The number of events logged before any navigation, used below to slice the log.
        int logged = activity.analytics.getLoggedEvents().size();
        assertEquals("stops", route());
        assertSame(activity.navigationManager, ((StopsViewModel) shown()).navigationManager);

        send(activity, new ArrivalsDestination("490000077A"));
        assertEquals("arrivals/{naptan}", route());
        StopArrivalsViewModel arrivals = (StopArrivalsViewModel) shown();
        assertEquals("490000077A", arrivals.stopCode);
        assertSame(activity.navigationManager, arrivals.navigationManager);

        // A vehicle id with a route opens bus_arrivals, while a single stop code opened arrivals
        // above.
        send(activity, new ArrivalsDestination("LX58CFV", "25"));
        assertEquals("bus_arrivals/{vehicleId}?route={route}", route());
        ObteRoViewModel bus = (ObteRoViewModel) shown();
        assertEquals("LX58CFV", bus.vehicleId);
        assertEquals("25", bus.route);

        // ArrivalsDestination(0) opens "favourites" and ArrivalsDestination(2) below opens
        // "settings".
        send(activity, new ArrivalsDestination(0));
        assertEquals("favourites", route());
        assertSame(activity.navigationManager, ((FavouritesViewModel) shown()).navigationManager);

        send(activity, new ArrivalsDestination(2));
        assertEquals("settings", route());
        assertSame(activity.navigationManager, ((SettingsViewModel) shown()).navigationManager);

        List<String> back = new ArrayList<>();
        // The stack is five deep, so four ups pop back to "stops" and the fifth stays there.
        for (int i = 0; i < 5; i++) {
            send(activity, new EmptyDestination());
            back.add(route());
        }
        // Up from the start destination stays there.
        assertEquals(List.of("favourites", "bus_arrivals/{vehicleId}?route={route}", "arrivals/{naptan}", "stops", "stops"), back);
        // arrivals was captured before the pops, so its scope shows whether the popped entry's
        // view model was cleared.
        assertFalse("a popped route's view model is cleared",
                kotlinx.coroutines.CoroutineScopeKt.isActive(arrivals.getViewModelScope()));

        List<String> screenViews = new ArrayList<>();
        List<f1_2.LoggedEvent> events = activity.analytics.getLoggedEvents();
        // Starting at logged - 1 takes in the last event logged before the first send, which is
        // why the expected list begins with "stops".
        for (f1_2.LoggedEvent event : events.subList(logged - 1, events.size())) {
            if (event.name.equals("screen_view")) {
                // getString gives null when the event has no naptan, so only arrivals entries get
                // the suffix.
                String naptan = event.params.getString("naptan");
                screenViews.add(event.params.getString("screen_name") + (naptan == null ? "" : " " + naptan));
            }
        }
        // The closing "stops" appears once although up was sent twice from the fourth pop on,
        // since staying on the start route logs no new screen_view.
        assertEquals(List.of("stops", "arrivals/{naptan} 490000077A", "bus_arrivals/{vehicleId}?route={route}", "favourites",
                "settings", "favourites", "bus_arrivals/{vehicleId}?route={route}", "arrivals/{naptan} 490000077A", "stops"), screenViews);
    }
}
