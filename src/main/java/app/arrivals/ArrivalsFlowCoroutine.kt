package app.arrivals

import arrivaldata.ArrivalRecord
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

/** Reloads the stop's arrivals every 30 seconds. */
internal fun arrivalsFlow(viewModel: StopArrivalsViewModel): Flow<List<ArrivalRecord>> = flow {
    // Loops until the collecting coroutine is cancelled.
    while (true) {
        val arrivals = try {
            // Loading is set before each fetch; the collector clears it after a successful emit.
            viewModel.mutableState.update { currentState ->
                currentState.copy(isLoading = true)
            }
            viewModel.arrivalRepository.loadArrivals(viewModel.stopCode)
        } catch (e: Exception) {
            // Pauses so the loading indicator does not flicker off at once on failure.
            delay(0.25.seconds)
            viewModel.mutableState.update { currentState ->
                currentState.copy(
                    status = ArrivalsStatus.ERROR,
                    isLoading = false,
                )
            }
            null
        }
        // Emitted outside the try, so a failure in the collector is not taken for a failed fetch.
        if (arrivals != null) {
            emit(arrivals)
        }
        // Waits 30 seconds after both success and failure, so a failing source is retried at the
        // same pace.
        delay(30.seconds)
    }
}
