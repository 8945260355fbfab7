// app's stop-arrivals suspend lambdas (app.arrivals.ArrivalsLoadCoroutine etc., each created from Java as `new X(viewModel, null)` and launched with v8.b_2.L): each runs its Kotlin body.
package app.arrivals

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel

/** The arrivals load and its 30 s reload (StopArrivalsViewModel.refresh() relaunches it). */
class ArrivalsLoadCoroutine(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each relaunch from refresh() builds a new instance, which runs loadArrivals from the start.
     * Cancelling the launched job stops it.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadArrivals(viewModel)
}

/** Keeps the state's favourite flag in step with the favourites store. */
class ObserveStatusCoroutine(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Launch this once per view model, because each launch starts its own observation of the
     * favourites store.
     */
    override suspend fun invoke(scope: CoroutineScope) = observeStatus(viewModel)
}

/** The one-off load of the stop's active disruptions. */
class LoadDisruptionsCoroutine(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing here repeats, so disruptions change only when this is launched again.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadDisruptions(viewModel)
}

/** The 1 s "updated N s ago" ticker. */
class PollingTickerCoroutine(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs alongside the load and only reports elapsed time. Cancelling its job stops the footer
     * from advancing.
     */
    override suspend fun invoke(scope: CoroutineScope) = pollRefresh(viewModel)
}

/** The stop's name from the local stops database. */
class RefreshArrivalsCoroutine(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshArrivals(viewModel)
}

/** StopArrivalsActions kind 0 (the top bar's back): navigate up. */
class ModelJob(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectLiveData(viewModel)
}

/** StopArrivalsActions kind 2 (the heart, on the background dispatcher): add or remove the stop in the favourites. */
class BackgroundModelJob(private val viewModel: StopArrivalsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * syncStop decides whether to add or remove. The lambda carries nothing beyond the view model,
     * so taps are independent.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncStop(viewModel)
}
