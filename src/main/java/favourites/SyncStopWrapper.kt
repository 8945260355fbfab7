// The app's favourites edit that drops one stop (favourites.SyncStopWrapper): given to FavouritesDataSource.syncWith when a favourite is removed.
package favourites

class SyncStopWrapper(val stopCodeDelegate: String) {
    /**
     * Removing an id that is not a favourite returns the set unchanged.
     */
    fun apply(favourites: Set<String>): Set<String> = favourites - stopCodeDelegate
}
