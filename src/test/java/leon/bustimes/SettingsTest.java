/*
 * Drives the settings screen through its view model. openSettings gets there from the stops view
 * model, choose invokes the four setting callbacks and waits for the state to match, and await
 * polls by settling the program in 20 ms steps. The tests check that chosen values reach the
 * state, and that AppTheme.isDark follows the theme mode or, for the system default, the night
 * configuration. They also check that stored values survive a restart into the theme and the map
 * properties, that the link rows start their intents, and that the top bar's back button returns
 * to "stops".
 */
package leon.bustimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.functions.Thunk;
import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;
import nav.RouteController;
import prefs.MapType;
import prefs.ThemeMode;
import settings.SettingsActions;
import settings.SettingsState;
import theme.AppTheme;

/** The settings screen, driven from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Opens "settings" from the stops screen's top-bar action and returns its view model. */
    static SettingsViewModel openSettings() throws Exception {
        ((StopsViewModel) StartProgram.viewModel(RouteController.current().currentBackStackEntry())).onSettingsClick();
        // The view-model type is what is awaited, so the route assert that follows checks that it
        // agrees with the route string.
        await(() -> StartProgram.viewModel(RouteController.current().currentBackStackEntry()) instanceof SettingsViewModel);
        assertEquals("settings", route());
        return (SettingsViewModel) StartProgram.viewModel(RouteController.current().currentBackStackEntry());
    }

    static String route() {
        return RouteController.current().currentBackStackEntry().destination.route;
    }

    /** Changes the four settings through the screen's callbacks and waits until the state and the theme show them. */
    static void choose(SettingsViewModel model, ThemeMode theme, MapType mapType, boolean liveTraffic, boolean location) throws Exception {
        // The second argument picks the callback: 0 for theme, 1 for map type, 2 for live traffic
        // and 3 for location, in the same order as the first four SettingsState fields.
        new SettingsActions(model, 0).invoke(theme);
        new SettingsActions(model, 1).invoke(mapType);
        new SettingsActions(model, 2).invoke(liveTraffic);
        new SettingsActions(model, 3).invoke(location);
        // The fifth field is expected false, as on a program that started with no old preferences.
        awaitState(model, new SettingsState(theme, mapType, liveTraffic, location, false));
    }

    static void awaitState(SettingsViewModel model, SettingsState expected) throws Exception {
        await(() -> expected.equals(model.state.getValue()));
        // After the first match, another 100 ms settle checks that the state stays there and is
        // not undone by a later emission.
        StartProgram.settle(100);
        assertEquals(expected, model.state.getValue());
    }

    /** Lets the program run until the condition holds (at most 10 s). */
    static void await(java.util.function.BooleanSupplier condition) throws Exception {
        // await returns without failing when the 10 s run out, so the caller's next assert reports
        // the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            StartProgram.settle(20);
        }
    }

    @Test
    public void settingsChangeTheStateAreKeptAndTheThemeFollows() throws Exception {
        ActivityController<MainActivity> program = StartProgram.start();
        SettingsViewModel settings = openSettings();
        assertEquals(new SettingsState(ThemeMode.SYSTEM_DEFAULT, MapType.NORMAL, true, true, false), settings.state.getValue());

        choose(settings, ThemeMode.DARK, MapType.SATELLITE, false, false);
        // isDark is set when the theme is composed, so it shows the scheme actually applied, not
        // only the stored mode.
        assertTrue(AppTheme.isDark);
        choose(settings, ThemeMode.LIGHT, MapType.HYBRID, true, true);
        assertFalse(AppTheme.isDark);
        // The values left stored before the restart are DARK, HYBRID, no traffic and no location.
        choose(settings, ThemeMode.DARK, MapType.HYBRID, false, false);

        StartProgram.restart(program);
        // Waits for both the theme and the map state after the restart, because either one may
        // arrive later than the other.
        await(() -> AppTheme.isDark && "HYBRID".equals(String.valueOf(maps.MapContentState.shown.properties.mapType)));
        assertTrue("the stored theme applies at start", AppTheme.isDark);
        za.g0_2 map = maps.MapContentState.shown.properties;
        assertEquals("HYBRID", String.valueOf(map.mapType));
        // isTrafficEnabled follows the live-traffic setting, which the last choose set to false.
        assertFalse(map.isTrafficEnabled);
        awaitState(openSettings(), new SettingsState(ThemeMode.DARK, MapType.HYBRID, false, false, false));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemDefaultFollowsTheSystemNightModeAndLightOverridesIt() throws Exception {
        StartProgram.start();
        // Under the night qualifier, SYSTEM_DEFAULT composes the dark scheme without any setting
        // being changed.
        await(() -> AppTheme.isDark);
        assertTrue("system default under a night configuration", AppTheme.isDark);
        SettingsViewModel settings = openSettings();
        choose(settings, ThemeMode.LIGHT, MapType.NORMAL, true, true);
        assertFalse(AppTheme.isDark);
    }

    @Test
    public void linkRowsStartTheirIntentsAndBackNavigatesUp() throws Exception {
        MainActivity activity = StartProgram.start().get();
        openSettings();
        ShadowActivity shadow = shadowOf(activity);
        shadow.clearNextStartedActivities();

        // Without a mail app the contact row starts nothing; with one it starts the mail to the app's address.
        tap(activity, R.string.settings_contact);
        // With no activity that resolves the mail intent, the row starts nothing.
        assertNull(shadow.getNextStartedActivity());
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        // From here on, Robolectric's package manager resolves a SENDTO mailto: intent to this
        // activity.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        tap(activity, R.string.settings_contact);
        Intent mail = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The address is the first entry of EXTRA_EMAIL.
        assertEquals(activity.getString(R.string.settings_contact_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        tap(activity, R.string.settings_privacy_policy);
        Intent policy = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(activity.getString(R.string.settings_privacy_uri), policy.getDataString());

        tap(activity, R.string.settings_oss);
        // The licences row starts the OSS licences menu activity by its class name.
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity",
                shadow.getNextStartedActivity().getComponent().getClassName());

        // The top bar's only button is back.
        ((Thunk) material.IconButtons.lastOnClick).invoke();
        // Waits for the up navigation to settle on "stops", because the click only starts it.
        await(() -> "stops".equals(route()));
        assertEquals("stops", route());
    }

    /** Clicks the row that shows the text. */
    static void tap(MainActivity activity, int text) throws Exception {
        ((Thunk) g0.ComposeRuntime.current().shownClicks.get(activity.getString(text))).invoke();
        // The 50 ms settle lets the click's effects run before the caller reads the started
        // intents.
        StartProgram.settle(50);
    }
}
