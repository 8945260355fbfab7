/*
 * Chooses how to sync from the current isFavourite flag: a non-favourite stop uses the
 * repository's sync, and a favourite uses the data source's syncWith with a SyncStopWrapper.
 */
package app.arrivals

import favourites.SyncStopWrapper
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

internal suspend fun syncStop(viewModel: StopArrivalsViewModel) {
    val currentState = viewModel.state.value
    if (!currentState.isFavourite) {
        viewModel.favouriteRepository.sync(viewModel.stopCode)
    } else {
        viewModel.favouriteRepository.dataSource.syncWith(
            block = SyncStopWrapper(
                stopCodeDelegate = viewModel.stopCode,
            ),
        )
    }
}
