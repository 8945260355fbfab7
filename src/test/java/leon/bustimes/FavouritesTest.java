/*
 * Drives the favourites screen through navigation events sent on the activity's navigation
 * manager. A stop is toggled by opening its arrivals route, invoking the arrivals screen's
 * favourite action and going up again. The favourites route is then opened and its view model's
 * state is read as "id name" strings. The first test checks the empty-state text, two added stops,
 * removal by a second toggle, and that clicking a listed name opens that stop's arrivals. The
 * second test adds ids straight to the favourite repository and expects the screen to follow it,
 * leaving out an id the stop data lacks.
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.arrivals.StopArrivalsActions;
import app.functions.Thunk;
import app.favouritesscreen.FavouritesState;

import java.util.ArrayList;
import java.util.List;

import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

import nav.RouteController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transit.ArrivalsDestination;
import transit.Destination;
import transit.EmptyDestination;

/** The favourites screen lists the stops made favourites on their arrivals screens. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Returns the view model of whichever entry is current, so callers cast it to the screen they
     * expect and get a ClassCastException if another route is shown.
     */
    private static androidx.lifecycle.a1_2 shown() {
        return StartProgram.viewModel(RouteController.current().currentBackStackEntry());
    }

    private static void send(MainActivity activity, Destination destination) throws InterruptedException {
        screens.Screens.navigate(shown(), activity.navigationManager, destination);
        // The fixed settle gives the emitted event time to reach the navigation host before the
        // next read.
        StartProgram.settle(300);
    }

    /** Opens the stop's arrivals and taps its favourite toggle (the heart). */
    private static void toggleFavourite(MainActivity activity, String naptan) throws InterruptedException {
        send(activity, new ArrivalsDestination(naptan));
        new StopArrivalsActions((StopArrivalsViewModel) shown(), 2).invoke();
        StartProgram.settle(300);
        // EmptyDestination acts as up, so each toggle ends back on the screen it started from.
        send(activity, new EmptyDestination());
    }

    private static List<String> listed() {
        List<String> names = new ArrayList<>();
        // Reads the state's current value once, so callers must settle first or they see an older
        // list.
        for (Object item : ((FavouritesState) ((FavouritesViewModel) shown()).state.getValue()).stops) {
            stops.Stop stop = ((FavouritesState.FavouriteStop) item).value;
            names.add(stop.id + " " + stop.name);
        }
        return names;
    }

    @Test
    public void favourites_screen_lists_removes_and_opens_favourites() throws Exception {
        MainActivity activity = StartProgram.start().get();
        // ArrivalsDestination(0) opens the "favourites" route, the same mapping NavigationTest
        // checks.
        send(activity, new ArrivalsDestination(0));
        assertEquals(List.of(), listed());
        assertTrue(g0.ComposeRuntime.current().shownTexts.contains(activity.getString(R.string.favourite_empty)));
        send(activity, new EmptyDestination());

        toggleFavourite(activity, "490000077A");
        toggleFavourite(activity, "490011724E");
        send(activity, new ArrivalsDestination(0));
        // This expected order is both the order of adding and the order of the ids, so this assert
        // does not tell the two apart.
        assertEquals(List.of("490000077A Oxford Circus", "490011724E Bank"), listed());
        send(activity, new EmptyDestination());

        // A second toggle on the same stop removes it, leaving only "490011724E".
        toggleFavourite(activity, "490000077A");
        send(activity, new ArrivalsDestination(0));
        assertEquals(List.of("490011724E Bank"), listed());

        ((Thunk) g0.ComposeRuntime.current().shownClicks.get("Bank")).invoke();
        StartProgram.settle(300);
        assertEquals("arrivals/{naptan}", RouteController.current().currentBackStackEntry().destination.route);
        assertEquals("490011724E", ((StopArrivalsViewModel) shown()).stopCode);
    }

    @Test
    public void shown_favourites_follow_the_store_and_skip_stops_not_in_the_database() throws Exception {
        MainActivity activity = StartProgram.start().get();
        send(activity, new ArrivalsDestination(0));
        FavouritesViewModel favourites = (FavouritesViewModel) shown();
        for (String naptan : List.of("490000138G", "490099999X")) {
            // runBlocking waits for each add to finish on this thread before the next one starts.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> favourites.favouriteRepository.add(naptan, cont));
        }
        StartProgram.settle(300);
        // "490099999X" was added to the repository but is missing from the list, so the screen
        // drops ids that have no stop record.
        assertEquals(List.of("490000138G Marble Arch"), listed());
        assertTrue(g0.ComposeRuntime.current().shownTexts.contains("Marble Arch"));
    }
}
