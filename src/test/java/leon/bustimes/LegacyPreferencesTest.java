/*
 * Checks the one-time move of values from two older SharedPreferences files into the program's
 * preferences repository at start. Each test writes old values, restarts the activity, then reads
 * the result three ways: the repository's flows for single keys, the favourites screen's state for
 * the favourite set, and the settings screen's state. Those screens are reached from the stops
 * view model and left with navigateUp, so every helper starts and ends on "stops". After the move
 * both old files must be empty and the migration flag false, and old values that appear later are
 * left where they are.
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.ma_2;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.favouritesscreen.FavouritesState;
import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.stops.StopsViewModel;
import nav.RouteController;
import prefs.MapType;
import prefs.MigrationNeededPref;
import prefs.ThemeMode;
import prefs.VipPref;
import settings.SettingsState;
import stops.StopItem;

/** The legacy preferences migration at start. */
@RunWith(RobolectricTestRunner.class)
public class LegacyPreferencesTest {

    static SharedPreferences prefs2019() {
        Context app = RuntimeEnvironment.getApplication();
        // The package name plus "_preferences" is the file name Android's default shared
        // preferences use.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    static SharedPreferences prefs2016() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("jdoe.bustimes_preferences", Context.MODE_PRIVATE);
    }

    static StopsViewModel stops() {
        return (StopsViewModel) StartProgram.viewModel(RouteController.current().currentBackStackEntry());
    }

    /** The first value of a flow, read on this thread. */
    static Object first(Object flow) throws InterruptedException {
        // runBlocking holds this thread until first collects one value, so a flow that never emits
        // would hang the test; the cast assumes the argument is a Flow.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow<Object>) flow, continuation));
    }

    /** What the program's own preferences repository reads for the key. */
    static Object stored(ma_2 key) throws InterruptedException {
        // Reaches the repository through the stops view model, so the stops route must be current.
        return first(stops().preferencesRepository.observe(key));
    }

    /** The favourite stops the favourites screen shows (once it shows all the repository holds). */
    static Set<String> favourites() throws Exception {
        stops().onFavouritesClick();
        SettingsTest.await(() -> StartProgram.viewModel(RouteController.current().currentBackStackEntry()) instanceof FavouritesViewModel);
        assertEquals("favourites", RouteController.current().currentBackStackEntry().destination.route);
        FavouritesViewModel model = (FavouritesViewModel) StartProgram.viewModel(RouteController.current().currentBackStackEntry());
        // The repository's size sets how many rows to wait for, because the screen's state can lag
        // behind the store.
        int held = ((Set<?>) first(model.favouriteRepository.observe())).size();
        // If the rows never reach that count, await gives up after 10 s and the set below holds
        // whatever was shown.
        SettingsTest.await(() -> ((FavouritesState) model.state.getValue()).stops.size() == held);
        Set<String> shown = new java.util.HashSet<>();
        for (Object stop : ((FavouritesState) model.state.getValue()).stops) {
            shown.add(((StopItem) stop).value.id);
        }
        // Going back to "stops" keeps the precondition of the other helpers.
        RouteController.current().navigateUp();
        SettingsTest.await(() -> "stops".equals(SettingsTest.route()));
        return shown;
    }

    /** Opens the settings screen, which must come to show the expected state, and goes back. */
    static void assertSettings(SettingsState expected) throws Exception {
        SettingsTest.awaitState(SettingsTest.openSettings(), expected);
        RouteController.current().navigateUp();
        SettingsTest.await(() -> "stops".equals(SettingsTest.route()));
    }

    @Test
    public void oldValuesMoveIntoTheStoreOnceAndAreDeleted() throws Exception {
        // A start with no old values changes nothing.
        ActivityController<MainActivity> program = StartProgram.start();
        // With no old values present the flag stays true, so the move is still due on a later
        // start.
        assertEquals(true, stored(MigrationNeededPref.INSTANCE));
        // The fifth field is false here; it is expected true below once an old "pro" or "adfree"
        // value has been moved.
        assertSettings(new SettingsState(ThemeMode.SYSTEM_DEFAULT, MapType.NORMAL, true, true, false));
        assertEquals(Set.of(), favourites());

        // commit is synchronous, so the values are on disk before the restart reads them.
        prefs2019().edit().putBoolean("pro", true).putStringSet("favourites", Set.of("490000077A", "490000119F"))
                .putString("preferences_general_theme", "2").putBoolean("easter_egg", true).commit();
        prefs2016().edit().putStringSet("favourites", Set.of("490011724E")).commit();
        program = StartProgram.restart(program);

        // The old theme value "2" comes out as DARK.
        assertSettings(new SettingsState(ThemeMode.DARK, MapType.NORMAL, true, true, true));
        // VipPref reads true after "easter_egg" was stored as true; the second test, which never
        // writes that key, reads false.
        assertEquals(true, stored(VipPref.INSTANCE));
        // Both files hold "favourites"; the newer file's set wins and "490011724E" is not merged
        // in.
        assertEquals("the 2016 favourites only stand in for missing 2019 ones", Set.of("490000077A", "490000119F"), favourites());
        // Every old key is removed, including "pro", "easter_egg" and the theme.
        assertTrue(prefs2019().getAll().isEmpty());
        assertTrue(prefs2016().getAll().isEmpty());
        assertEquals(false, stored(MigrationNeededPref.INSTANCE));

        // A second start migrates nothing, even if an old value turns up again.
        prefs2019().edit().putStringSet("favourites", Set.of("490000235Z")).commit();
        // The flag is now false, so this new set is neither moved nor deleted, as the next two
        // asserts check.
        StartProgram.restart(program);
        assertEquals(Set.of("490000077A", "490000119F"), favourites());
        assertTrue(prefs2019().contains("favourites"));
    }

    @Test
    public void oldAdFreeFavouritesAndLightThemeAreTakenFromEitherFile() throws Exception {
        ActivityController<MainActivity> program = StartProgram.start();
        // The older file gets "adfree" and favourites while the newer one gets only the theme, so
        // each value must be read from the file that has it.
        prefs2016().edit().putBoolean("adfree", true).putStringSet("favourites", Set.of("490011724E")).commit();
        prefs2019().edit().putString("preferences_general_theme", "1").commit();
        StartProgram.restart(program);

        // The old theme "1" was AppCompat's MODE_NIGHT_NO: light.
        assertSettings(new SettingsState(ThemeMode.LIGHT, MapType.NORMAL, true, true, true));
        // With no favourites in the newer file, the older file's set is used.
        assertEquals(Set.of("490011724E"), favourites());
        assertFalse(prefs2016().contains("adfree"));
        assertEquals(false, stored(VipPref.INSTANCE));
    }
}
