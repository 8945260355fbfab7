/*
 * Loads the stop's block on the repository's own dispatcher and copies its name into state as
 * stopName. A failure is recorded to Crashlytics instead of being thrown, so stopName keeps its
 * earlier value.
 */
package app.arrivals

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

internal suspend fun refreshArrivals(viewModel: StopArrivalsViewModel) {
    try {
        val block = withContext(viewModel.busStopRepository.dispatcher) {
            loadBusStopBlock(
                dataSource = viewModel.busStopRepository,
                stopCode = viewModel.stopCode,
            )
        }
        viewModel.mutableState.update { currentState ->
            currentState.copy(stopName = block.name)
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
