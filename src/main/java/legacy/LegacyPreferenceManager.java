// The app's legacy-preferences migrator under the name legacy.LegacyPreferenceManager (chain app.pd.LegacyPreferencesMigrator <- this <- app.startup.AppInitializer <- manager.AppController): exposes what LegacyPreferencesTask reads.
package legacy;

import android.content.Context;
import android.content.SharedPreferences;

import app.pd.LegacyPreferencesMigrator;

import cd.FavouritesRepository;

import preferences.PreferencesRepository;

public class LegacyPreferenceManager extends LegacyPreferencesMigrator {
    public final PreferencesRepository preferencesRepository;
    /** The 2019 file, "<package>_preferences". */
    public final SharedPreferences primaryPreferences;
    /** The 2016 file, "jdoe.bustimes_preferences". */
    public final SharedPreferences secondaryPreferences;

    public LegacyPreferenceManager(Context context, PreferencesRepository preferencesRepository, FavouritesRepository favouritesRepository) {
        super(context, preferencesRepository, favouritesRepository);
        this.preferencesRepository = preferencesRepository;
        Context app = context.getApplicationContext();
        // The same files the migrator reads; SharedPreferences are shared per name.
        this.primaryPreferences = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.secondaryPreferences = app.getSharedPreferences("jdoe.bustimes_preferences", Context.MODE_PRIVATE);
    }
}
