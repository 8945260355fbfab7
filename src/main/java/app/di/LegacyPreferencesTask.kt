/*
 * Checks once whether legacy preferences need migrating, and migrates only if at least one known
 * legacy key exists in either old store.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import legacy.LegacyPreference
import app.pd.LegacyPreferencesMigrator
import leon.bustimes.Application
import prefs.MigrationNeededPref

class LegacyPreferencesTask(private val application: Application) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val legacyPreferenceManager: LegacyPreferencesMigrator = application.appInitializer
        // first() reads the current flag and stops observing, so this task finishes instead of
        // watching.
        if (legacyPreferenceManager.settings.observe(MigrationNeededPref.INSTANCE).first()) {
            // Both stores are checked for every key; with no keys the result is false.
            val contains = LegacyPreference.values().flatMap {
                listOf(
                    legacyPreferenceManager.legacy2019Preferences.contains(it.key),
                    legacyPreferenceManager.legacy2016Preferences.contains(it.key),
                )
            }.any { it }
            if (contains) {
                legacyPreferenceManager.migrate()
            }
        }
    }

}
