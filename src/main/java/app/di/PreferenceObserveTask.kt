package app.di

import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity
import prefs.ThemePref

class PreferenceObserveTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The 1 selects the case MainFlowCollector handles for this preference.
        activity.preferencesRepository.observe(ThemePref.INSTANCE).collect(MainFlowCollector(activity, 1))
    }

}
