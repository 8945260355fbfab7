// Stand-in for DataStore's PreferenceDataStore (invented name prefs.PreferenceStore): the "preferences" store; reads and edits hand on to the real androidx DataStore.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.e_2;

import store.FileStore;
import store.PreferencesEdit;
import store.StoreData;

public final class PreferenceStore implements store.Store {
    public final DataStore<Preferences> delegate;
    /** The store's file and scope. */
    public final FileStore fileStore;

    public PreferenceStore(FileStore fileStore) {
        this.delegate = fileStore.dataStore;
        this.fileStore = fileStore;
    }

    @Override
    public e_2 data() {
        return new StoreData(delegate.getData());
    }

    @Override
    public Object update(PreferencesEdit edit, Object continuation) {
        return delegate.updateData(edit, (Continuation<? super Preferences>) continuation);
    }
}
