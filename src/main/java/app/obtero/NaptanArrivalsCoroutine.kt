/*
 * Emits a NaptanCommand built from the given arrival's naptanId on the view model's navigation
 * event stream, once per invocation.
 */
package app.obtero

import app.navigation.NaptanCommand
import app.navigation.NaptanRoute
import arrivals.Arrival
import leon.bustimes.ui.obtero.ObteRoViewModel

class NaptanArrivalsCoroutine(private val viewModel: ObteRoViewModel, private val request: Arrival) {
    suspend operator fun invoke() {
        val navigationCallback = viewModel.navigationManager
        val naptanUiModel = NaptanRoute.arguments
        val command = NaptanCommand(request.naptanId)
        navigationCallback.events.emit(command)
    }
}
