/*
 * Loops without end: it marks the state as refreshing, fetches arrivals for the view model's
 * vehicleId and emits them to the receiving collector. It then waits 30 seconds before the next
 * round.
 */
package app.obtero

import arrivaldata.ArrivalRecord
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import leon.bustimes.ui.obtero.ObteRoViewModel
import kotlin.time.Duration.Companion.seconds

class ArrivalsRetryCollector(private val viewModel: ObteRoViewModel) {
    suspend operator fun FlowCollector<List<ArrivalRecord>>.invoke() {
        while (true) {
            try {
                var current: ObteRoState
                val isRefreshingFlow = viewModel.mutableState
                do {
                    current = isRefreshingFlow.value
                } while (!isRefreshingFlow.compareAndSet(current, current.copy(isRefreshing = true)))
                val response = viewModel.arrivalRepository.fetchArrivals(viewModel.vehicleId)
                emit(response)
            } catch (e: Exception) {
                // Any exception from the fetch or from the downstream emit lands here. After a
                // quarter-second pause the state shows the error text and stops refreshing, and
                // the loop still goes on to its 30-second wait.
                delay(0.25.seconds)
                val isRefreshingFlow = viewModel.mutableState
                var current: ObteRoState
                do {
                    current = isRefreshingFlow.value
                } while (!isRefreshingFlow.compareAndSet(current, current.copy(emptyText = EmptyText.ERROR, isRefreshing = false)))
            }
            delay(30.seconds)
        }
    }
}
