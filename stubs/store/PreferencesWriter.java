// Stand-in for DataStore's MutablePreferences under an invented name (store.PreferencesWriter): writes into the real androidx MutablePreferences of one edit.
package store;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferencesWriter extends PreferencesReader {
    public final MutablePreferences mutablePreferences;

    public PreferencesWriter(MutablePreferences preferences) {
        super(preferences);
        this.mutablePreferences = preferences;
    }

    public final void set(StoreKey key, Object value) {
        mutablePreferences.set(key.key, value);
    }

    public final Object remove(StoreKey key) {
        return mutablePreferences.remove(key.key);
    }
}
