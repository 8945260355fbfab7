/*
 * Fetches alerts, keeps the active ones for this stop, and stores them in state as disruption
 * data. Any failure is only logged to Crashlytics, so the earlier disruptions stay in place.
 */
package app.arrivals

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.update
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

internal suspend fun loadDisruptions(viewModel: StopArrivalsViewModel) {
    try {
        // If nothing matches, the stored list is still replaced with an empty one.
        val disruptions = viewModel.disruptionRepository.parseAlerts().filter { item ->
            item.stopCode == viewModel.stopCode && item.isActive()
        }
        val disruptionData = disruptions.map { item -> item.toDisruptionData() }

        viewModel.mutableState.update { currentState ->
            currentState.copy(disruptions = disruptionData)
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().log("Failed to load bus disruptions: ${e.message}")
    }
}
