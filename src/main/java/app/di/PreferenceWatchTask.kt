package app.di

import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity
import prefs.ProPref

class PreferenceWatchTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The 2 selects the case MainFlowCollector handles for this preference.
        activity.preferencesRepository.observe(ProPref.INSTANCE).collect(MainFlowCollector(activity, 2))
    }

}
