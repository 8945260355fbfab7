/*
 * Coroutine body that observes five preferences (theme, map type, live traffic, location and pro)
 * from the model's preferencesRepository. It passes the five flows to x_2 with a new
 * SettingsStateBuilder as the transform, then calls d on the result with a MultiCaseCollector
 * bound to the model. invoke clones the instance through create and starts it with Unit.
 * invokeSuspend uses label 0 for the first run and label 1 for the resume after d suspends,
 * returning Unit only when d completes or resumes.
 */
package settings

import com.google.android.gms.internal.ads.t51
import continuations.Continuation
import app.flows.MultiCaseCollector
import kotlin.jvm.functions.Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.e_2
import kotlinx.coroutines.flow.x_2
import lambdas.SuspendLambda
import leon.bustimes.ui.settings.SettingsViewModel
import prefs.LiveTrafficPref
import prefs.LocationPref
import prefs.MapTypePref
import prefs.ProPref
import prefs.ThemePref
import kotlinx.coroutines.CoroutineScope

class SettingsCombineSuspendLambda(
    @JvmField val model: SettingsViewModel,
    continuation: Continuation?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope?, continuation as Continuation?) as SettingsCombineSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        return SettingsCombineSuspendLambda(model, continuation)
    }

    override fun invokeSuspend(any: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = label
        // Label 1 is the resume point once the collection started by d finishes. Any other nonzero
        // label throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t51.N0(any)
        } else {
            t51.N0(any)
            // Combine the five preference flows and collect them into the view model
            val themeFlow = model.preferencesRepository.observe(ThemePref.INSTANCE)
            val store = model.preferencesRepository
            val mapTypeFlow = store.observe(MapTypePref.INSTANCE)
            val liveTrafficFlow = store.observe(LiveTrafficPref.INSTANCE)
            val locationFlow = store.observe(LocationPref.INSTANCE)
            val proFlow = store.observe(ProPref.INSTANCE)
            // A new SettingsStateBuilder is built on each run, so separate runs do not share one
            // builder instance.
            val transform = SettingsStateBuilder(null)
            // The order of this array fixes the order in which SettingsStateBuilder receives
            // the preference values.
            val flows = arrayOf<e_2>(themeFlow, mapTypeFlow, liveTrafficFlow, locationFlow, proFlow)
            val combined = x_2(flows, 1, transform)
            val collector = MultiCaseCollector(5, model)
            // Set before d is called, so a resumption does not set up and collect the flows a
            // second time.
            this.label = 1
            if (combined.d(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
