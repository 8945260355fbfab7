package app.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow into a ProduceStateScope; the scope argument to invoke is unused, collection
 * runs in the caller's coroutine.
 */
class FlowCollectTask(
    private val flow: Flow<Any?>,
    private val produceScope: ProduceStateScope<Any?>,
) {

    // Publishes every emitted value as the produced state.
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect { produceScope.value = it }
    }

}
