// Stand-in for Hilt's ViewModelComponent and its HiltViewModelMap: class name -> provider of that view model.
package lifecycle;

import app.di.ViewModelCImpl;
import dagger.internal.Provider;

import java.util.HashMap;
import java.util.Map;

public interface ViewModelScopeComponent {
    /**
     * getHiltViewModelMap(): the generated component's map of view-model providers, keyed by class
     * name (the generated ViewModelCImpl holds the providers but not the map method).
     */
    default Map<String, Provider<Object>> getHiltViewModelMap() {
        // Only ViewModelCImpl is served; any other implementation fails this cast.
        ViewModelCImpl component = (ViewModelCImpl) this;
        Map<String, Provider<Object>> map = new HashMap<>(5);
        map.put("leon.bustimes.ui.obtero.ObteRoViewModel", component.obteRoProvider);
        map.put("leon.bustimes.ui.favourites.FavouritesViewModel", component.favouritesProvider);
        map.put("leon.bustimes.ui.settings.SettingsViewModel", component.settingsProvider);
        map.put("leon.bustimes.ui.stoparrivals.StopArrivalsViewModel", component.stopArrivalsProvider);
        map.put("leon.bustimes.ui.stops.StopsViewModel", component.stopsProvider);
        return map;
    }
}
