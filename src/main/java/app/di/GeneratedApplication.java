/*
 * Application base that injects itself once in onCreate. It asks the component manager for the
 * singleton component, pulls the preference and favourites repositories from it, and stores a
 * LegacyPreferencesMigrator built from them on the concrete application. All of this happens
 * before the platform's onCreate runs. The casts require the component to be a SingletonCImpl and
 * this object to be the app's own Application subclass; otherwise onCreate fails with
 * ClassCastException.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import callbacks.IndexedSupplier;

import components.ComponentHolder;

import cd.FavouritesRepository;

import app.pd.LegacyPreferencesMigrator;

import prefs.PreferenceRepository;

import kotlin.jvm.internal.Intrinsics;


public abstract class GeneratedApplication extends Application implements ComponentHolder {
    /**
     * Guards against injecting twice if onCreate is entered again. It is set before the work, so a
     * failure part-way is not retried by a later call.
     */
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new IndexedSupplier(7, this));

    @Override
    public final Object component() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            final ApplicationInjector injector = (ApplicationInjector) this.component();
            final leon.bustimes.Application application = (leon.bustimes.Application) this;
            final SingletonCImpl singletonCImpl = (SingletonCImpl) injector;
            final Context context = singletonCImpl.applicationModule.context;
            dagger.internal.Preconditions.checkNotNullFromProvides(context);
            final PreferenceRepository preferencesRepository = (PreferenceRepository) singletonCImpl.preferencesRepository.get();
            final FavouritesRepository favouriteRepository = (FavouritesRepository) singletonCImpl.favouriteRepository.get();
            Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
            Intrinsics.checkNotNullParameter(favouriteRepository, "favouriteRepository");
            application.appInitializer = new LegacyPreferencesMigrator(context, preferencesRepository, favouriteRepository);
        }
        super.onCreate();
    }
}
