// Stand-in for DataStore's read-only Preferences view under an invented name (store.PreferencesReader): reads the real androidx Preferences.
package store;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesReader {
    public final Preferences preferences;

    public PreferencesReader(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The stored value, or null when the key is absent. */
    public final Object get(StoreKey key) {
        return preferences.get(key.key);
    }

    public final boolean contains(StoreKey key) {
        return preferences.contains(key.key);
    }
}
