/*
 * Starts the program from ACTION_VIEW intents and checks, through the route controller's back
 * stack and the current entry's view model, which route a link lands on and which argument reaches
 * the view model. The first test sends an up event from a one-entry deep-link stack and expects
 * the activity to finish and leave a relaunch intent, which is started in turn and must land on
 * "stops". The second test shows that a link sent with FLAG_ACTIVITY_NEW_TASK gets "stops" below
 * it, and that a link with an unknown host falls back to the start route alone.
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

import nav.RouteController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import transit.EmptyDestination;

/** Deep links on the app's scheme (R.string.app_intent_filter_scheme) open their route; up from one relaunches at the start. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    private static RouteController nav() {
        return RouteController.current();
    }

    @Test
    public void deep_link_opens_its_route_and_up_relaunches_at_the_start() throws Exception {
        MainActivity activity = StartProgram.start(view("bustimes://arrivals/490000077B")).get();
        assertEquals("arrivals/{naptan}", nav().currentBackStackEntry().destination.route);
        assertEquals("490000077B", ((StopArrivalsViewModel) StartProgram.viewModel(nav().currentBackStackEntry())).stopCode);
        // Only the linked route is on the stack, which is why the up event below has no earlier
        // entry to pop back to.
        assertEquals(1, nav().destinationCountOnBackStack());

        // Up from the only entry finishes the activity instead of popping, and the intent it
        // starts is the relaunch read below.
        screens.Screens.navigate(StartProgram.viewModel(nav().currentBackStackEntry()), activity.navigationManager, new EmptyDestination());
        StartProgram.settle(300);
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(relaunch);
        StartProgram.start(relaunch);
        assertEquals("stops", nav().currentBackStackEntry().destination.route);
    }

    @Test
    public void deep_link_on_a_new_task_sits_above_the_start_and_an_unknown_one_shows_the_start() throws Exception {
        // The query parameter fills the route's {route} placeholder and the path fills
        // {vehicleId}.
        StartProgram.start(view("bustimes://bus_arrivals/LX11AZB?route=242").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertEquals(2, nav().destinationCountOnBackStack());
        assertEquals("stops", nav().backStack.get(0).destination.route);
        ObteRoViewModel bus = (ObteRoViewModel) StartProgram.viewModel(nav().currentBackStackEntry());
        assertEquals("LX11AZB", bus.vehicleId);
        assertEquals("242", bus.route);

        StartProgram.start(view("bustimes://nowhere/1"));
        assertEquals("stops", nav().currentBackStackEntry().destination.route);
        assertEquals(1, nav().destinationCountOnBackStack());
    }
}
