// The app's favourites repository (cd.FavouritesRepository): the favourite stops, kept in the preferences store.
package cd

import favourites.FavouritesDataSource
import kotlinx.coroutines.flow.Flow
import store.Store

class FavouritesRepository(store: Store) {
    @JvmField
    val dataSource: FavouritesDataSource = FavouritesDataSource(store)

    /** The favourite NaPTAN ids, again on every change. */
    fun observe(): Flow<Set<String>> = dataSource.observe()

    /** Makes [stopCode] a favourite. */
    suspend fun add(stopCode: String) {
        // Adding an id that is already present changes nothing, since the favourites are a set.
        dataSource.update { it + stopCode }
    }

    /** Makes [stopCode] a favourite (the arrivals screen's toggle when it is not one yet). */
    suspend fun sync(stopCode: String) {
        // Same as add, so calling it twice still keeps one entry.
        add(stopCode)
    }
}
