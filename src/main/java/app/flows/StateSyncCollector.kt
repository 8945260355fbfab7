/*
 * Copies ObservedState into a Boolean MutableValue by collecting StateSource(state, 0) through
 * MultiCaseCollector case 0, and suspends while the flow runs.
 */
package app.flows

import conversion.FlowConversions
import observed.ObservedState
import state.MutableValue

class StateSyncCollector(
    val state: ObservedState,
    val props: MutableValue<Boolean>
) {

    suspend fun sync() {
        val flow = StateSource(state, 0)
        val flow2 = FlowConversions.toFlow(flow)
        val collector = MultiCaseCollector(0, props)
        flow2.collect(collector)
    }
}
