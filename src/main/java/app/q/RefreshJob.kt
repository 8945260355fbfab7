/*
 * Runs one refresh of a ScopeState. It stores the converted key as the state's result, sets the
 * target and running flags, snapshots the state and passes the snapshot to Flows.drive with a
 * RefreshAction. On both normal return and cancellation it clears the result, resets the deadline
 * and sets running to false; cancellation is then rethrown.
 */
package app.q

import h7.Flows
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun refreshJob(
    owner: ScopeState,
    key: Any,
    source: Source,
    timeoutMillis: Long,
    cancelAction: ((Any?) -> Unit)?
): Outcome {
    val flag = Ref.BooleanRef()

    try {
        owner.state.result = owner.converter.toResult(key) as Result

        owner.target.setValue(source.targetValue())
        owner.running.setValue(true)
        val productionSnapshot = owner.state.run {
            StateSnapshot(
                id = id,
                value = getValue(),
                result = Flows.copyOf(result),
                deadline = deadline,
                finishedAt = Long.MIN_VALUE,
                active = active
            )
        }

        Flows.drive(
            snapshot = productionSnapshot,
            source = source,
            timeoutMillis = timeoutMillis,
            cancelAction = RefreshAction(owner, productionSnapshot, cancelAction, flag, 0)
        )
        // The flag is reachable only through RefreshAction. Reason is 1 when the action set it
        // during the drive, otherwise 2.
        val reason = if (!flag.element) 2 else 1
        owner.state.result.clear()
        owner.state.deadline = Long.MIN_VALUE
        owner.running.setValue(false)
        return Outcome(productionSnapshot, reason)
    } catch (cancellation: CancellationException) {
        owner.state.result.clear()
        owner.state.deadline = Long.MIN_VALUE
        owner.running.setValue(false)
        throw cancellation
    }
}
