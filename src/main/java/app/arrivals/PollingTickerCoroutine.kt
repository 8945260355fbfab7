/*
 * Builds a one-second ticker, adapts it through pollingFlow for this view model, and passes each
 * emission to RefreshCollector until the flow ends.
 */
package app.arrivals

import kotlin.time.Duration.Companion.seconds
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel
import ticker.TickerFlow

/** Collects a ticker that runs every second. */
internal suspend fun pollRefresh(viewModel: StopArrivalsViewModel) {
    TickerFlow(
        period = 1.seconds,
    ).pollingFlow(
        viewModel = viewModel,
    ).collect(RefreshCollector(viewModel))
}
