// Stand-in for DataStore<Preferences> as the DI graph types it (invented name store.Store): the same store as storage.PreferenceStore.
package store;

public interface Store extends storage.PreferenceStore {
}
