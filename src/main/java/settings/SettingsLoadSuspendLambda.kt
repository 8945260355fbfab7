/*
 * Coroutine body that makes the model's navigationManager emit a new EmptyDestination. The emit
 * call is wrapped in a suspend lambda and started with this object as its continuation, so a
 * suspending emit returns COROUTINE_SUSPENDED here and resumes into the label 1 branch. invoke
 * clones the instance through create and starts it with Unit.
 */
package settings

import com.google.android.gms.internal.ads.t51
import continuations.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import leon.bustimes.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import transit.EmptyDestination
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsLoadSuspendLambda(
    @JvmField val model: SettingsViewModel,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope?, continuation as Continuation?) as SettingsLoadSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return SettingsLoadSuspendLambda(model, continuation)
    }

    override fun invokeSuspend(any: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = label
        if (label != 0) {
            // Label 1 means the emit finished after suspending. Any other nonzero label is a
            // resume before invoke and throws.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t51.N0(any)
        } else {
            t51.N0(any)
            val navigator = model.navigationManager
            val destination = EmptyDestination()
            this.label = 1
            // Starting uninterceptedly runs the lambda at once on the current thread; its result
            // is checked for the suspension marker in the same way as a direct suspend call.
            if (suspend { navigator.emit(destination) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
