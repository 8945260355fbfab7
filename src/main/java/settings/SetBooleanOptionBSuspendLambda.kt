/*
 * Coroutine body that writes enabled to LocationPref through the model's preferencesRepository.
 * invoke clones the instance through create and starts it with Unit. invokeSuspend uses label to
 * tell the first run from a resume after setPreference suspended, and returns Unit once the write
 * has finished.
 */
package settings

import com.google.android.gms.internal.ads.t51
import continuations.Continuation
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendLambda
import leon.bustimes.ui.settings.SettingsViewModel
import prefs.LocationPref
import kotlinx.coroutines.CoroutineScope

class SetBooleanOptionBSuspendLambda(
    @JvmField val model: SettingsViewModel,
    @JvmField val enabled: Boolean,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope?, continuation as Continuation?) as SetBooleanOptionBSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return SetBooleanOptionBSuspendLambda(model, enabled, continuation)
    }

    override fun invokeSuspend(any: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = label
        // A nonzero label of 1 is a resume after the suspended write. Any other value means resume
        // was called before invoke.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t51.N0(any)
        } else {
            t51.N0(any)
            val store = model.preferencesRepository
            // Setting label first means a later resume skips the write rather than repeating it.
            this.label = 1
            if (store.setPreference(LocationPref.INSTANCE, enabled, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
