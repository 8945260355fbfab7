// The app's preferences repository under the name app.preferences.PreferencesRepository: the same class as prefs.PreferenceRepository (alias in the chain prefs.PreferenceRepository <- this <- preferences.PreferencesRepository).
package app.preferences;

import storage.PreferenceStore;

public class PreferencesRepository extends prefs.PreferenceRepository {
    public PreferencesRepository(PreferenceStore dataStore) {
        super(dataStore);
    }
}
