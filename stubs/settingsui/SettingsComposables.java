// Stand-in for the settings preview's composables (invented name settingsui.SettingsComposables): SettingsTopBar/SettingsContent as the previews call them (they only draw; nothing is drawn here) and the cached search icon.
package settingsui;

public final class SettingsComposables {
    /** The cached "Filled.Search" icon (built on first use by its caller). */
    public static a1.e_2 searchIcon;

    private SettingsComposables() {
    }

    public static void SettingsTopBar(String title, Object navigationIcon, g0.i_2 composer, int changed) {
    }

    public static void SettingsContent(Object theme, Object mapType, boolean liveTraffic, boolean location, boolean pro,
            boolean privacy, Object onTheme, Object onMapType, Object onLiveTraffic, Object onLocation, Object a11,
            Object a12, Object a13, Object a14, Object a15, Object a16, g0.i_2 composer, int changed, int changed1) {
    }
}
