/*
 * Feeds a one-second interval flow through x_2 with the value 3 and the view model. The result is
 * collected by a MultiCaseCollector given the same 3 and view model.
 */
package app.obtero

import app.flows.MultiCaseCollector
import app.ticker.IntervalSource
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.x_2
import leon.bustimes.ui.obtero.ObteRoViewModel
import kotlin.time.Duration.Companion.seconds

class ArrivalsPollingStarter(private val viewModel: ObteRoViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        x_2(flow(IntervalSource(1.seconds, null)), 3, viewModel)
            .collect(MultiCaseCollector(3, viewModel))
    }
}
