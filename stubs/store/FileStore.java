// Stand-in for DataStore's file-backed DataStoreImpl (invented name store.FileStore): builds the real store with androidx PreferenceDataStoreFactory.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FileStore {
    public final DataStore<Preferences> dataStore;
    public final List initializers;
    /** The scope the store works in; the store holds its file until this scope ends. */
    public final CoroutineScope scope;

    /**
     * @param produceFile gives the store file (must end in .preferences_pb)
     * @param initializers migration initializers; none carries migrations here
     * @param corruptionHandler the no-op handler: a corrupt file is reported, not replaced
     * @param scope the scope the store runs its work in
     */
    public FileStore(Function0<? extends File> produceFile, List initializers, Object corruptionHandler, Object scope) {
        this.initializers = initializers;
        CoroutineScope storeScope = scope instanceof CoroutineScope
                ? (CoroutineScope) scope
                : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        this.scope = storeScope;
        // Initializers never reach the factory, so none runs; DataStoreImpl runs them before the
        // first read.
        this.dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), storeScope, produceFile);
    }
}
