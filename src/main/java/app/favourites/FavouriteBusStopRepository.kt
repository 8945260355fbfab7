// The app's favourites repository under the name app.favourites.FavouriteBusStopRepository (chain cd.FavouritesRepository <- this <- favourites.FavouriteRepository).
package app.favourites

import store.Store

open class FavouriteBusStopRepository(store: Store) : cd.FavouritesRepository(store)
