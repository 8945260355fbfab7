/*
 * Pipes the endless arrivalsFlow loop for this view model into ArrivalsCollector.
 */
package app.arrivals

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

internal suspend fun loadArrivals(viewModel: StopArrivalsViewModel) {
    arrivalsFlow(viewModel)
        .collect(ArrivalsCollector(viewModel))
}
