package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import legacy.LegacyPreference
import legacy.LegacyPreferenceManager
import leon.bustimes.Application
import preferences.LegacyCheckKey

class LegacyPreferencesTask(private val application: Application) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val legacyPreferenceManager: LegacyPreferenceManager = application.appInitializer
        // Only the first emitted value is read, so later changes to the check flag are not seen
        // here.
        if (legacyPreferenceManager.preferencesRepository.observe(LegacyCheckKey).first()) {
            // Each key is checked in both preference stores; any hit in either triggers migration.
            val contains = LegacyPreference.values().flatMap {
                listOf(
                    legacyPreferenceManager.primaryPreferences.contains(it.key),
                    legacyPreferenceManager.secondaryPreferences.contains(it.key),
                )
            }.any { it }
            // Migration is skipped when no legacy key exists in either store.
            if (contains) {
                legacyPreferenceManager.migrate()
            }
        }
    }

}
