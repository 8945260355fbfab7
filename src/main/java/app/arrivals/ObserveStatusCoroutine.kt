/*
 * Maps changes in the favourites into favourite stops and passes each one to
 * FavouriteStatusCollector until the flow ends.
 */
package app.arrivals

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

/** Observes the stored favourites. */
internal suspend fun observeStatus(viewModel: StopArrivalsViewModel) {
    viewModel.favouriteRepository.dataSource
        .observe()
        .toFavouriteStops()
        .collect(FavouriteStatusCollector(viewModel))
}
