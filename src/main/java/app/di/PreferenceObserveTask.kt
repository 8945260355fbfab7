package app.di

import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity
import preferences.ObservedPreferenceKey

class PreferenceObserveTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The 1 selects the case MainActivityCollector handles for this preference.
        activity.preferencesRepository.observe(ObservedPreferenceKey).collect(MainActivityCollector(activity, 1))
    }

}
