/*
 * Builds one view model per get call, chosen by switchId: 0 ObteRoViewModel, 1
 * FavouritesViewModel, 2 SettingsViewModel, 3 StopArrivalsViewModel, 4 StopsViewModel. Any other
 * id throws AssertionError. Dependencies are fetched from the singleton component's providers at
 * call time, and ids 0 and 3 also take the saved state handle of the owning ViewModelCImpl. The
 * nested checks test 0 first and 4 last, so each id reaches exactly one constructor.
 */
package app.di;

import app.arrivaldata.BusArrivalRepository;

import app.billing.BillingRepository;

import bounds.BoundsRepository;

import app.alerts.AlertParser;

import cd.FavouritesRepository;

import dagger.internal.Provider;

import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.favourites.FavouritesViewModel;
import leon.bustimes.ui.settings.SettingsViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;
import leon.bustimes.ui.stops.StopsViewModel;

import location.LocationRepository;

import prefs.PreferenceRepository;

import app.busstops.BusStopRepository;

import transit.DestinationEmitter;

import app.consent.ConsentState;

public final class ViewModelProvider implements Provider<Object> {
    public final SingletonCImpl singletonC;

    public final ViewModelCImpl viewModelC;

    /**
     * Fixed at construction by ViewModelCImpl, which assigns ids 0 to 4.
     */
    public final int switchId;

    public ViewModelProvider(final SingletonCImpl singletonC, final ViewModelCImpl viewModelC, final int switchId) {
        this.singletonC = singletonC;
        this.viewModelC = viewModelC;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        final int switchId = this.switchId;
        if (switchId != 0) {
            if (switchId != 1) {
                if (switchId != 2) {
                    if (switchId != 3) {
                        if (switchId == 4) {
                            // The stops screen takes the emitter, bus stops, location,
                            // preferences, the AlertParser held in disruptionRepository, and
                            // bounds.
                            return new StopsViewModel((DestinationEmitter) this.singletonC.tripRepository.get(), (BusStopRepository) this.singletonC.busStopRepository.get(), (LocationRepository) this.singletonC.locationRepository.get(), (PreferenceRepository) this.singletonC.preferencesRepository.get(), (AlertParser) this.singletonC.disruptionRepository.get(), (BoundsRepository) this.singletonC.boundsRepository.get());
                        }
                        throw new AssertionError(this.switchId);
                    }
                    else {
                        // Argument order must match the constructor: saved state first, then
                        // emitter, stops, arrivals, favourites and alerts.
                        return new StopArrivalsViewModel(this.viewModelC.savedStateHandle, (DestinationEmitter) this.singletonC.tripRepository.get(), (BusStopRepository) this.singletonC.busStopRepository.get(), (BusArrivalRepository) this.singletonC.arrivalRepository.get(), (FavouritesRepository) this.singletonC.favouriteRepository.get(), (AlertParser) this.singletonC.disruptionRepository.get());
                    }
                }
                else {
                    // settingsDataSource supplies a BillingRepository and versionProvider a
                    // ConsentState; these casts fail with ClassCastException if those cases change
                    // type.
                    return new SettingsViewModel((DestinationEmitter) this.singletonC.tripRepository.get(), (PreferenceRepository) this.singletonC.preferencesRepository.get(), (BillingRepository) this.singletonC.settingsDataSource.get(), (ConsentState) this.singletonC.versionProvider.get());
                }
            }
            else {
                return new FavouritesViewModel((DestinationEmitter) this.singletonC.tripRepository.get(), (FavouritesRepository) this.singletonC.favouriteRepository.get(), (BusStopRepository) this.singletonC.busStopRepository.get());
            }
        }
        else {
            // ObteRoViewModel needs the saved state handle, the emitter and the arrival
            // repository.
            return new ObteRoViewModel(this.viewModelC.savedStateHandle, (DestinationEmitter) this.singletonC.tripRepository.get(), (BusArrivalRepository) this.singletonC.arrivalRepository.get());
        }
    }
}
