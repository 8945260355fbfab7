package app.di

import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity

class BillingObserveTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The 0 selects the case MainFlowCollector handles for billing updates.
        activity.billingService.updates.collect(MainFlowCollector(activity, 0))
    }

}
