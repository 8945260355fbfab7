/*
 * Writes each arrival list from the polling flow into the view model's state: converted,
 * time-sorted arrivals, a status and the update time. It then clears the loading flag in a
 * separate update after a pause.
 */
package app.arrivals

import arrivaldata.ArrivalRecord
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

class ArrivalsCollector(
    private val viewModel: StopArrivalsViewModel,
) : FlowCollector<List<ArrivalRecord>> {
    override suspend fun emit(value: List<ArrivalRecord>) {
        updateArrivals(value)
    }

    suspend fun updateArrivals(value: List<ArrivalRecord>) {
        viewModel.mutableState.update { currentState ->
            val arrivals = value
                .map { arrival -> arrival.toArrivalData() }
                .sortedBy { arrival -> arrival.time }
            // The time is read inside the update lambda, so a retried update takes a fresh time.
            val currentTime = Clock.System.now()

            currentState.copy(
                arrivals = arrivals,
                status = if (value.isEmpty()) {
                    ArrivalsStatus.NO_STOP_ARRIVALS
                } else {
                    null
                },
                lastUpdated = currentTime,
            )
        }

        // Clear the loading flag after a short pause.
        delay(0.25.seconds)
        viewModel.mutableState.update { currentState ->
            currentState.copy(isLoading = false)
        }
    }
}
