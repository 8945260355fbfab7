// The app's preferences repository under the name preferences.PreferencesRepository: the concrete class the DI graph builds (bottom of prefs.PreferenceRepository <- app.preferences.PreferencesRepository <- this).
package preferences;

import com.google.android.gms.internal.ads.ma_2;

import kotlinx.coroutines.flow.Flow;

import prefs.MigrationNeededPref;

import store.Store;

public final class PreferencesRepository extends app.preferences.PreferencesRepository {
    public PreferencesRepository(Store dataStore) {
        super(dataStore);
    }

    /** The migration flag's flow, typed for Kotlin callers that test it as a Boolean. */
    public final Flow<Boolean> observe(MigrationNeededPref key) {
        return (Flow<Boolean>) (Object) observe((ma_2) key);
    }
}
