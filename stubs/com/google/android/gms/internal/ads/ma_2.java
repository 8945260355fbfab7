// Stand-in for the app's preference-key base that R8 moved into this package (shrunk name ma_2): default value (`defaultValue`, also `a`), read a(prefs), write b(prefs, value).
package com.google.android.gms.internal.ads;

import store.PreferencesReader;
import store.PreferencesWriter;

public abstract class ma_2 {
    public final Object defaultValue;
    public final Object a;

    public ma_2(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.a = defaultValue;
    }

    /** The stored value, or null when none is stored. */
    public abstract Object a(PreferencesReader preferences);

    /** The stored value in the real DataStore Preferences, or null when none is stored. */
    public Object a(androidx.datastore.preferences.core.Preferences preferences) {
        return a(new PreferencesReader(preferences));
    }

    /** Stores a value. */
    public abstract void b(PreferencesWriter preferences, Object value);
}
