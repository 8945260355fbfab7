// The app's favourites repository under the name favourites.FavouriteRepository: the concrete class the DI graph builds (bottom of cd.FavouritesRepository <- app.favourites.FavouriteBusStopRepository <- this).
package favourites

import store.Store

class FavouriteRepository(store: Store) : app.favourites.FavouriteBusStopRepository(store)
