/*
 * Tests the stops map screen through the program started by StartProgram. It reads
 * StopsViewModel's uiState and the markers, polygons and properties in MapContentState.shown. The
 * helpers fetch the stops view model from the current back-stack entry, checking that the route is
 * stops. waitFor polls with settle until work such as a search or a location update has landed.
 * inSettings goes to the settings screen and back, and the test then checks the change on the map.
 * The location tests set permissions and a GPS fix through Robolectric shadows before
 * StartProgram.start, so they are in place when the screen first checks them.
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;
import maps.MapContentState;
import nav.RouteController;
import navigation.BackStackEntry;
import prefs.MapType;
import settings.SettingsActions;
import settings.SettingsState;
import stops.EmptyText;
import stops.Stop;
import stops.StopsState;
import transit.EmptyDestination;

/** The stops map screen: area stops as markers and list, service area, search, stop tap, my location, map settings. */
@RunWith(RobolectricTestRunner.class)
public class StopsScreenTest {

    /**
     * Fine location comes first, then coarse. The permission test compares the requested array
     * with this one element by element, so the order matters.
     */
    private static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private static StopsViewModel stopsViewModel() {
        BackStackEntry entry = RouteController.current().currentBackStackEntry();
        // Fails at once if another route is on top, rather than leaving the cast below to fail.
        assertEquals("stops", entry.destination.route);
        return (StopsViewModel) StartProgram.viewModel(entry);
    }

    private static StopsState ui(StopsViewModel viewModel) {
        return (StopsState) viewModel.uiState.getValue();
    }

    /**
     * Stop lists arrive as List<?>, so each item is cast to Stop to read its id; any other item
     * type throws ClassCastException.
     */
    private static List<String> ids(List<?> stops) {
        List<String> ids = new ArrayList<>();
        for (Object stop : stops) {
            ids.add(((Stop) stop).id);
        }
        return ids;
    }

    /** Settles until the condition holds (at most 3 s), then once more so the screen composes what it shows. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 30 ms, about 3 s. The assertTrue after the loop turns a timeout
        // into a failure instead of a silent pass.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            StartProgram.settle(30);
        }
        assertTrue(condition.getAsBoolean());
        StartProgram.settle(50);
    }

    /** Opens settings from the stops top bar, changes them there until the stops view model sees it, and goes back. */
    private static void inSettings(StopsViewModel stops, Consumer<SettingsViewModel> change, BooleanSupplier seen) throws Exception {
        // The click navigates to settings. The route is checked before the cast, so a click that
        // did nothing fails with a clear message.
        stops.onSettingsClick();
        StartProgram.settle(200);
        BackStackEntry entry = RouteController.current().currentBackStackEntry();
        assertEquals("settings", entry.destination.route);
        SettingsViewModel settings = (SettingsViewModel) StartProgram.viewModel(entry);
        change.accept(settings);
        // The condition watches the stops view model, not the settings one, so the change must
        // have travelled through the shared store to count.
        waitFor(seen);
        // An EmptyDestination sent from the settings view model is what takes the app back. The
        // assertion below confirms that stops is on top again.
        screens.Screens.navigate(settings, settings.navigationManager, new EmptyDestination());
        StartProgram.settle(300);
        assertEquals("stops", RouteController.current().currentBackStackEntry().destination.route);
    }

    @Test
    public void start_shows_the_bundled_stops_of_the_visible_area_as_markers_and_list_inside_the_shaded_area() throws Exception {
        StartProgram.start();
        StopsState state = ui(stopsViewModel());
        List<String> all = List.of("490000077A", "490000077B", "490000119F", "490000235Z", "490011724E", "490000138G");
        // All six stops in the visible area appear in the list, and in the same order as markers,
        // where the two Oxford Circus stops share a title.
        assertEquals(all, ids(state.stopItems));
        assertNull(state.emptyText);
        MapContentState map = MapContentState.shown;
        List<String> titles = new ArrayList<>();
        for (MapContentState.MarkerEntry marker : map.markers) {
            titles.add(marker.title);
        }
        assertEquals(List.of("Oxford Circus", "Oxford Circus", "Holborn Station", "Tottenham Court Road", "Bank", "Marble Arch"), titles);
        // The service area is the hole in a world-sized shading polygon.
        assertEquals(1, map.polygons.size());
        assertEquals(4, state.bounds.size());
        // The single polygon's first hole must have as many points as state.bounds, four here,
        // which ties the drawn area to the view model's bounds.
        assertEquals(state.bounds.size(), ((List<?>) map.polygons.get(0).holes.get(0)).size());
    }

    @Test
    public void search_lists_both_stops_of_a_shared_name_and_empty_or_unmatched_text_the_right_list() throws Exception {
        StartProgram.start();
        StopsViewModel viewModel = stopsViewModel();
        List<String> area = ids(ui(viewModel).stopItems);

        // Lower case and a partial last word must still match both Oxford Circus stops, and the
        // map markers shrink to those two results.
        viewModel.onQueryChange("oxford circ");
        waitFor(() -> ui(viewModel).stopItems.size() == 2);
        assertEquals(List.of("490000077A", "490000077B"), ids(ui(viewModel).stopItems));
        assertEquals(2, MapContentState.shown.markers.size());

        viewModel.onQueryChange("Piccadilly");
        waitFor(() -> ui(viewModel).emptyText != null);
        assertTrue(ui(viewModel).stopItems.isEmpty());
        // A word that matches no stop empties the list and sets NO_RESULTS, rather than leaving
        // emptyText null.
        assertEquals(EmptyText.NO_RESULTS, ui(viewModel).emptyText);

        // Text with no words (empty, or punctuation only) shows the map's stops again.
        for (String blank : new String[] {"", " \"*"}) {
            viewModel.onQueryChange(blank);
            StartProgram.settle(200);
            assertEquals(area, ids(ui(viewModel).stopItems));
            assertNull(ui(viewModel).emptyText);
        }

        // Back from a search closes it and restores the map's stops.
        viewModel.onSearchActiveChange(true);
        viewModel.onQueryChange("Bank");
        waitFor(() -> ui(viewModel).stopItems.size() == 1);
        assertEquals(List.of("490011724E"), ids(ui(viewModel).stopItems));
        viewModel.closeSearch();
        StartProgram.settle(200);
        assertEquals("", ui(viewModel).searchQuery);
        assertFalse(ui(viewModel).isSearchActive);
        assertEquals(area, ids(ui(viewModel).stopItems));
    }

    @Test
    public void tapping_a_stop_opens_its_arrivals() throws Exception {
        StartProgram.start();
        // Clicking Bank's info window must open arrivals with naptan 490011724E, Bank's id in the
        // stop list.
        MapContentState.shown.marker("Bank").clickInfoWindow();
        waitFor(() -> "arrivals/{naptan}".equals(RouteController.current().currentBackStackEntry().destination.route));
        BackStackEntry entry = RouteController.current().currentBackStackEntry();
        assertEquals("490011724E", entry.arguments.getString("naptan"));
    }

    @Test
    public void location_setting_turns_the_my_location_layer_and_button_off_and_on() throws Exception {
        // The permission and a GPS fix at 51.5152, -0.1418 are set before start, so the screen
        // finds both when it loads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(51.5152);
        here.setLongitude(-0.1418);
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).simulateLocation(here);
        StartProgram.start();
        StopsViewModel viewModel = stopsViewModel();
        // The loaded map with the permission publishes the last known position.
        waitFor(() -> viewModel.myLocation.getValue() != null);
        // The latitude is compared within 1e-9, so the value must reach myLocation unchanged.
        assertEquals(51.5152, viewModel.myLocation.getValue().getLatitude(), 1e-9);
        assertTrue(MapContentState.shown.properties.isMyLocationEnabled);
        // Field d of the map's UI settings must follow the setting together with
        // isMyLocationEnabled, in all three states this test checks.
        assertTrue(((za.m0_2) MapContentState.shown.uiSettings).d);

        // SettingsActions kind 3 with false is expected to turn location off; the wait ends when
        // the stops state shows location off.
        inSettings(viewModel, s -> new SettingsActions(s, 3).invoke(false), () -> !((SettingsState) viewModel.state.getValue()).location);
        assertFalse(MapContentState.shown.properties.isMyLocationEnabled);
        assertFalse(((za.m0_2) MapContentState.shown.uiSettings).d);

        inSettings(viewModel, s -> new SettingsActions(s, 3).invoke(true), () -> ((SettingsState) viewModel.state.getValue()).location);
        assertTrue(MapContentState.shown.properties.isMyLocationEnabled);
        assertTrue(((za.m0_2) MapContentState.shown.uiSettings).d);
    }

    @Test
    public void without_the_permission_the_screen_asks_for_it_and_a_grant_turns_my_location_on() throws Exception {
        Activity activity = StartProgram.start().get();
        // With no permission granted, starting the program must request both location permissions
        // in LOCATION's order and keep the layer off.
        assertEquals(List.of(LOCATION), List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        assertFalse(MapContentState.shown.properties.isMyLocationEnabled);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // The shadow only records the request, so the test grants the permissions itself and calls
        // onRequestPermissionsResult with j5.c_2.REQUEST_CODE and two grants.
        activity.onRequestPermissionsResult(j5.c_2.REQUEST_CODE, LOCATION,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(() -> MapContentState.shown.properties.isMyLocationEnabled);
        assertTrue(MapContentState.shown.properties.isMyLocationEnabled);
        assertTrue(((za.m0_2) MapContentState.shown.uiSettings).d);
    }

    @Test
    public void map_type_and_live_traffic_from_the_store_reach_the_map() throws Exception {
        StartProgram.start();
        StopsViewModel viewModel = stopsViewModel();
        // With no settings changed, the map starts as NORMAL with traffic on.
        assertEquals(za.l0_2.NORMAL, MapContentState.shown.properties.mapType);
        assertTrue(MapContentState.shown.properties.isTrafficEnabled);

        // Kind 1 sets the map type and kind 2 live traffic in one visit. The wait needs both
        // values in the stops state before the map is checked.
        inSettings(viewModel, s -> {
            new SettingsActions(s, 1).invoke(MapType.SATELLITE);
            new SettingsActions(s, 2).invoke(false);
        }, () -> {
            SettingsState state = (SettingsState) viewModel.state.getValue();
            return state.mapType == MapType.SATELLITE && !state.liveTraffic;
        });
        // MapType.SATELLITE from the store must arrive as za.l0_2.SATELLITE in the map properties.
        assertEquals(za.l0_2.SATELLITE, MapContentState.shown.properties.mapType);
        assertFalse(MapContentState.shown.properties.isTrafficEnabled);
    }
}
