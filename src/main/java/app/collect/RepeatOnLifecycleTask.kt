/*
 * Collects a flow into produced state only while the lifecycle owner is at least in the given
 * state, cancelling collection below it and restarting on re-entry.
 */
package app.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class RepeatOnLifecycleTask(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
) {

    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        // Built once, so every restart reuses the same context, flow and state target.
        val flowCollectTask: FilteredFlowCollectTask = FilteredFlowCollectTask(
            context,
            flow,
            scope
        )
        lifecycleOwner.repeatOnLifecycle(lifecycleState) {
            flowCollectTask(this)
        }
    }

}
