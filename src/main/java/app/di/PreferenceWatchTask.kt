package app.di

import kotlinx.coroutines.CoroutineScope
import leon.bustimes.MainActivity
import preferences.WatchedPreferenceKey

class PreferenceWatchTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The 2 selects the case MainActivityCollector handles for this preference.
        activity.preferencesRepository.observe(WatchedPreferenceKey).collect(MainActivityCollector(activity, 2))
    }

}
