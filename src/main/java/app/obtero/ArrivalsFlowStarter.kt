/*
 * Builds a flow whose body is the endless fetch loop of ArrivalsRetryCollector and collects it
 * with ArrivalsCollector. Each fetched list then updates the state, and invoke keeps suspending
 * while that loop runs.
 */
package app.obtero

import arrivaldata.ArrivalRecord
import kotlinx.coroutines.flow.flow
import leon.bustimes.ui.obtero.ObteRoViewModel

class ArrivalsFlowStarter(private val viewModel: ObteRoViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val retryFlow = ArrivalsRetryCollector(viewModel)
        flow<List<ArrivalRecord>> {
            with(retryFlow) { this@flow.invoke() }
        }.collect(ArrivalsCollector(viewModel))
    }
}
