// The app's favourites store (favourites.FavouritesDataSource): the set of favourite NaPTAN ids under "favourites" in the "preferences" DataStore.
package favourites

import androidx.datastore.preferences.core.Preferences
import app.functions.Transform2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import store.PreferencesEdit
import store.PreferencesWriter
import store.Store
import store.StoreKey

class FavouritesDataSource(private val store: Store) {

    /** The favourite ids, again on every change. */
    fun observe(): Flow<Set<String>> =
        store.data().map { favouritesOf(it as Preferences) }.distinctUntilChanged()

    /** Applies [block] to the stored favourites. */
    suspend fun syncWith(block: SyncStopWrapper) {
        update { block.apply(it) }
    }

    /** Replaces the stored favourites with [transform] of them, atomically. */
    suspend fun update(transform: (Set<String>) -> Set<String>) {
        val edit = PreferencesEdit(object : Transform2 {
            override fun invoke(a: Any?, b: Any?): Any? {
                val writer = a as PreferencesWriter
                @Suppress("UNCHECKED_CAST")
                val current = (writer.get(KEY) as Set<String>?).orEmpty()
                writer.set(KEY, transform(current).toSet())
                return Unit
            }
        }, null)
        // Suspends until store.update has applied the edit.
        suspendCoroutineUninterceptedOrReturn<Any?> { store.update(edit, it) }
    }

    companion object {
        @JvmField
        val KEY = StoreKey("favourites")

        @Suppress("UNCHECKED_CAST")
        fun favouritesOf(preferences: Preferences): Set<String> =
            (preferences.get(KEY.key) as Set<String>?).orEmpty()
    }
}
