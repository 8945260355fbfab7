// Stand-in for DataStore<Preferences> as the repository sees it (invented name storage.PreferenceStore): the data flow and the update call.
package storage;

import kotlinx.coroutines.flow.e_2;

import store.PreferencesEdit;

public interface PreferenceStore {
    /** Every stored state, as androidx Preferences, the current one first. */
    e_2 data();

    /** Runs the edit atomically; continuation is a kotlin.coroutines.Continuation. */
    Object update(PreferencesEdit edit, Object continuation);
}
