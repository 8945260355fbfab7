/*
 * Emits a SimpleCommand on the view model's navigation event stream each time it is invoked.
 */
package app.obtero

import app.navigation.SimpleCommand
import leon.bustimes.ui.obtero.ObteRoViewModel

class ArrivalsFetchCoroutine(private val viewModel: ObteRoViewModel) {
    suspend operator fun invoke() {
        viewModel.navigationManager.events.emit(SimpleCommand())
    }
}
