// The app's map type choice (prefs.MapType; also named preferences.MapTypePreference and preferences.TextSizeSetting in the code). Stored by name; ordinal order matches the map's types.
package prefs;

public enum MapType {
    /**
     * Values are stored by name, so renaming a constant loses saved choices.
     */
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
