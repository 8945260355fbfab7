// The app's old SharedPreferences keys (legacy.LegacyPreference): the keys app.pd.LegacyPreferencesMigrator reads; any of them present means a migration is due.
package legacy;

public enum LegacyPreference {
    PRO("pro"),
    AD_FREE("adfree"),
    FAVOURITES("favourites"),
    THEME("preferences_general_theme"),
    EASTER_EGG("easter_egg");

    /**
     * The exact stored key; changing the text would stop old values from being found.
     */
    public final String key;

    LegacyPreference(String key) {
        this.key = key;
    }
}
