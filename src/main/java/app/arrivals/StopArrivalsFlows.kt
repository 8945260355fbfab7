// app's stop-arrivals flow pieces (app.arrivals): the favourites-to-heart mapping and collector, and the 1 s "updated N s ago" ticker's mapping and collector.
package app.arrivals

import app.actions.StateFlowCollector
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

/** The favourite stop codes, as the stop screen's heart reads them. */
fun Flow<Set<String>>.toFavouriteStops(): Flow<Set<String>> = this

/** Sets the state's favourite flag from the current favourite stop codes. */
class FavouriteStatusCollector(private val viewModel: StopArrivalsViewModel) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        // This is only a membership test, so an empty set clears the flag.
        val favourite = viewModel.stopCode in value
        // update retries the copy if another loader changed the state in the meantime, so only
        // isFavourite is replaced and other fields are not lost.
        viewModel.mutableState.update { currentState -> currentState.copy(isFavourite = favourite) }
    }
}

/** Each tick becomes the time since the state's lastUpdated (null before the first load): StateFlowCollector's stop-arrivals kind. */
fun Flow<*>.pollingFlow(viewModel: StopArrivalsViewModel): Flow<Duration?> {
    val ticks = this
    // The cast is unchecked, so every value StateFlowCollector emits must be a Duration or null.
    return flow<Any?> { ticks.collect(StateFlowCollector(this, 6, viewModel)) } as Flow<Duration?>
}

/** Publishes the elapsed time in the view model's `arrivals` flow (the footer's "updated N s ago"). */
class RefreshCollector(private val viewModel: StopArrivalsViewModel) : FlowCollector<Duration?> {
    override suspend fun emit(value: Duration?) {
        // Each tick overwrites the previous value. Null passes through for the case where nothing
        // has loaded yet.
        viewModel.mutableArrivals.value = value
    }
}
