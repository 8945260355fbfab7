// The app's initial theme for MainActivity's theme state (app.preferences.PreferencesDefaults): the theme key's default until the store answers.
package app.preferences;

import prefs.ThemeMode;

public final class PreferencesDefaults {
    public static final PreferencesDefaults INSTANCE = new PreferencesDefaults();

    /**
     * Used before the stored theme arrives, so the first frame follows the system theme.
     */
    public final Object initial = ThemeMode.SYSTEM_DEFAULT;

    private PreferencesDefaults() {
    }
}
