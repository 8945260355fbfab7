// The app's theme choice (prefs.ThemeMode; also named prefs.Theme, preferences.AppPreference and preferences.ThemeSetting in the code). Stored by name.
package prefs;

public enum ThemeMode {
    /**
     * Values are stored by name, so renaming a constant loses saved theme choices.
     */
    SYSTEM_DEFAULT,
    LIGHT,
    DARK
}
