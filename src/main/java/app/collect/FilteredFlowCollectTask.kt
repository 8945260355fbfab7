/*
 * Collects a flow into a Compose produced state, first switching to the given coroutine context
 * unless that context is empty.
 */
package app.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class FilteredFlowCollectTask(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val produceScope: ProduceStateScope<Any?>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // With an empty context no switch is needed, so values are written from the caller's
        // coroutine.
        if (context == EmptyCoroutineContext) {
            flow.collect { produceScope.value = it }
        } else {
            withContext(context) {
                FlowCollectTask(
                    flow,
                    produceScope
                )(this)
            }
        }
    }

}
