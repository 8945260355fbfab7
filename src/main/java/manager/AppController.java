// The app's legacy-preferences migrator under the name manager.AppController: the concrete class the Application's injector builds (bottom of the LegacyPreferencesMigrator chain).
package manager;

import android.content.Context;

import app.startup.AppInitializer;

import cd.FavouritesRepository;

import preferences.PreferencesRepository;

public final class AppController extends AppInitializer {
    public AppController(Context context, PreferencesRepository preferencesRepository, FavouritesRepository favouritesRepository) {
        super(context, preferencesRepository, favouritesRepository);
    }
}
