/*
 * Moves settings from two legacy SharedPreferences files into PreferenceRepository and
 * FavouritesRepository: Pro status, favourites, theme and the VIP flag. migrate reads all legacy
 * values first. It then removes the migrated keys from both files and sets MigrationNeededPref to
 * false last. If an earlier step throws, nothing has been deleted and the flag is left as it was.
 */
package app.pd

import android.content.Context
import androidx.core.content.edit
import cd.FavouritesRepository
import prefs.MigrationNeededPref
import prefs.PreferenceRepository
import prefs.ProPref
import prefs.ThemeMode
import prefs.ThemePref
import prefs.VipPref
import prefs.setPreference

class LegacyPreferencesMigrator(
    context: Context,
    val settings: PreferenceRepository,
    private val favourites: FavouritesRepository
) {
    /**
     * Mode 0 is the same value as Context.MODE_PRIVATE, which the 2019 file passes by name.
     */
    val legacy2016Preferences = context.applicationContext.getSharedPreferences("jdoe.bustimes_preferences", 0)
    val legacy2019Preferences = with(context.applicationContext) {
        getSharedPreferences(
            "${packageName}_preferences",
            Context.MODE_PRIVATE
        )
    }

    suspend fun migrate() {
        // Either legacy flag grants Pro. When neither is set, ProPref is not written at all, so it
        // is never turned off here.
        if (legacy2019Preferences.getBoolean("pro", false)) {
            settings.setPreference(ProPref.INSTANCE, true)
        } else if (legacy2016Preferences.getBoolean(AD_FREE, false)) {
            settings.setPreference(ProPref.INSTANCE, true)
        }
        val oldFavourites = legacy2019Preferences.getStringSet(FAVOURITES, emptySet())
        // The two favourite sets are not merged. The 2016 set is added only when the 2019 set is
        // null or empty, so 2016 entries are otherwise dropped.
        if (oldFavourites.isNullOrEmpty()) {
            val oldFavouritesBackup = legacy2016Preferences.getStringSet(FAVOURITES, emptySet())
            if (!oldFavouritesBackup.isNullOrEmpty()) {
                legacy2016Preferences.getStringSet(FAVOURITES, emptySet())?.forEach { favourites.add(it) }
            }
        } else {
            legacy2019Preferences.getStringSet(FAVOURITES, emptySet())?.forEach { favourites.add(it) }
        }
        if (legacy2019Preferences.getString(THEME, "").orEmpty().isNotEmpty()) {
            // The old values are AppCompat night modes: "1" light, "2" dark, "3" (auto) maps to
            // SYSTEM_DEFAULT. Any other value leaves ThemePref unchanged.
            when (legacy2019Preferences.getString(THEME, "")) {
                "1" -> settings.setPreference(ThemePref.INSTANCE, ThemeMode.LIGHT)
                "2" -> settings.setPreference(ThemePref.INSTANCE, ThemeMode.DARK)
                "3" -> settings.setPreference(ThemePref.INSTANCE, ThemeMode.SYSTEM_DEFAULT)
            }
        }
        if (legacy2019Preferences.getBoolean("easter_egg", false)) {
            settings.setPreference(VipPref.INSTANCE, true)
        }
        // Keys are deleted only after every read above has finished, so a failed read still finds
        // its source data on the next run.
        legacy2016Preferences.edit {
            remove(AD_FREE).remove(
                FAVOURITES
            )
        }
        legacy2019Preferences.edit {
            remove("pro").remove(FAVOURITES).remove(THEME).remove("easter_egg")
        }
        // This is written last, so a throw from any step above leaves the migration marked as
        // still needed.
        settings.setPreference(MigrationNeededPref.INSTANCE, false)
    }


    companion object {
        const val AD_FREE = "adfree"
        const val FAVOURITES = "favourites"
        const val THEME = "preferences_general_theme"
    }
}
