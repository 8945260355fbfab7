// The app's legacy-preferences migrator under the name app.startup.AppInitializer (the Application's field type): see legacy.LegacyPreferenceManager.
package app.startup;

import android.content.Context;

import cd.FavouritesRepository;

import legacy.LegacyPreferenceManager;

import preferences.PreferencesRepository;

public class AppInitializer extends LegacyPreferenceManager {
    public AppInitializer(Context context, PreferencesRepository preferencesRepository, FavouritesRepository favouritesRepository) {
        super(context, preferencesRepository, favouritesRepository);
    }
}
