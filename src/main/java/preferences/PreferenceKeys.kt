// The app's preference keys under the names the DI tasks use (preferences.LegacyCheckKey, ObservedPreferenceKey, WatchedPreferenceKey): the prefs/* key objects themselves.
@file:JvmName("PreferenceKeys")

package preferences

import prefs.MigrationNeededPref
import prefs.ProPref
import prefs.ThemePref

/** "migrationNeeded": true until the legacy preferences have been migrated. */
@JvmField
val LegacyCheckKey: MigrationNeededPref = MigrationNeededPref.INSTANCE

/** "theme": the theme MainActivity applies. */
@JvmField
val ObservedPreferenceKey: ThemePref = ThemePref.INSTANCE

/** "pro": whether Pro was bought. */
@JvmField
val WatchedPreferenceKey: ProPref = ProPref.INSTANCE
