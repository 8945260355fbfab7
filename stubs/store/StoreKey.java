// Stand-in for a DataStore Preferences.Key under an invented name (store.StoreKey): holds the real androidx key of that name.
package store;

import androidx.datastore.preferences.core.Preferences;

public final class StoreKey {
    public final String name;
    // Preferences.Key compares by name only, so one untyped key reads and writes any value type.
    public final Preferences.Key<Object> key;

    public StoreKey(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
