/*
 * Application-wide component holding the context module and one provider per binding. Every
 * provider comes from SwitchingProviders.create(this, id), and each id matches the case of
 * SingletonProvider.get that builds that binding. For example, preferencesRepository gets 0, whose
 * case wraps the store from dataStore (id 1) in a PreferenceRepository. Bindings look each other
 * up through these fields, so renaming or renumbering one requires changing the matching case.
 */
package app.di;

import components.ComponentMarker;

import dagger.internal.Provider;

import modules.ContextModule;

import switching.SwitchingProviders;

public final class SingletonCImpl implements dagger.hilt.android.internal.managers.c_2, ComponentMarker, ApplicationInjector {
    public final ContextModule applicationModule;
    public final SingletonCImpl self = this;

    public Provider<Object> dataStore;

    public Provider<Object> preferencesRepository;

    public Provider<Object> favouriteRepository;

    /**
     * Case 3 builds a DestinationEmitter here, and every view model in ViewModelProvider receives
     * it.
     */
    public Provider<Object> tripRepository;

    public Provider<Object> firebaseAnalytics;

    /**
     * Case 5 builds a BillingRepository, and ViewModelProvider casts it to that type for
     * SettingsViewModel.
     */
    public Provider<Object> settingsDataSource;

    /**
     * Case 6 builds a ConsentState, also read by SettingsViewModel.
     */
    public Provider<Object> versionProvider;

    public Provider<Object> okHttpClient;

    public Provider<Object> json;

    public Provider<Object> retrofit;

    public Provider<Object> arrivalApi;

    public Provider<Object> arrivalRepository;

    public Provider<Object> databaseManager;

    public Provider<Object> busStopDatabase;

    public Provider<Object> busStopRepository;

    public Provider<Object> disruptionApi;

    /**
     * Case 15 builds an AlertParser over the disruptionApi service.
     */
    public Provider<Object> disruptionRepository;

    public Provider<Object> locationDataSource;

    public Provider<Object> locationRepository;

    public Provider<Object> boundsDataSource;

    public Provider<Object> boundsRepository;

    public SingletonCImpl(final ContextModule applicationModule) {
        this.applicationModule = applicationModule;
        this.dataStore = SwitchingProviders.create(this, 1);
        this.preferencesRepository = SwitchingProviders.create(this, 0);
        this.favouriteRepository = SwitchingProviders.create(this, 2);
        this.tripRepository = SwitchingProviders.create(this, 3);
        this.firebaseAnalytics = SwitchingProviders.create(this, 4);
        this.settingsDataSource = SwitchingProviders.create(this, 5);
        this.versionProvider = SwitchingProviders.create(this, 6);
        this.okHttpClient = SwitchingProviders.create(this, 10);
        this.json = SwitchingProviders.create(this, 11);
        this.retrofit = SwitchingProviders.create(this, 9);
        this.arrivalApi = SwitchingProviders.create(this, 8);
        this.arrivalRepository = SwitchingProviders.create(this, 7);
        this.databaseManager = SwitchingProviders.create(this, 14);
        this.busStopDatabase = SwitchingProviders.create(this, 13);
        this.busStopRepository = SwitchingProviders.create(this, 12);
        this.disruptionApi = SwitchingProviders.create(this, 16);
        this.disruptionRepository = SwitchingProviders.create(this, 15);
        this.locationDataSource = SwitchingProviders.create(this, 18);
        this.locationRepository = SwitchingProviders.create(this, 17);
        this.boundsDataSource = SwitchingProviders.create(this, 20);
        this.boundsRepository = SwitchingProviders.create(this, 19);
    }
}
