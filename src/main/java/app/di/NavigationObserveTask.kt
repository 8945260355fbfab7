/*
 * Forwards every navigation event from the activity's navigation manager to a collector bound to
 * the nav controller, suspending until that flow ends.
 */
package app.di

import androidx.navigation.NavController
import app.flows.MultiCaseCollector
import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity

class NavigationObserveTask(private val activity: MainActivity, private val navController: NavController) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        activity.navigationManager.events.collect(MultiCaseCollector(2, navController))
    }

}
