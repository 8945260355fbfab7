// The app's favourites loader (app.favouritesscreen.FavouritesLoadTask): follows the stored favourites and hands each set to MultiCaseCollector case 4, which loads the stops into the view model.
package app.favouritesscreen

import app.flows.MultiCaseCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import leon.bustimes.ui.favourites.FavouritesViewModel

class FavouritesLoadTask(
    private val viewModel: FavouritesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for as long as the favourites flow runs, and each emitted set goes to
        // MultiCaseCollector case 4.
        viewModel.favouriteRepository.observe().collect(MultiCaseCollector(4, viewModel))
    }
}
