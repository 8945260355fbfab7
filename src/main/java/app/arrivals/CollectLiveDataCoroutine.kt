/*
 * Sends a LiveDataCommand to the navigation manager's events and leaves state unchanged.
 */
package app.arrivals

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel
import navigation.LiveDataCommand

internal suspend fun collectLiveData(viewModel: StopArrivalsViewModel) {
    viewModel.navigationManager.events.emit(LiveDataCommand())
}
