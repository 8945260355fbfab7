// Hilt's generated MainActivity_GeneratedInjector: injectMainActivity fills MainActivity's five fields from the singleton component.
package app.di;

import app.billing.BillingRepository;
import app.consent.ConsentState;
import prefs.PreferenceRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import leon.bustimes.MainActivity;
import transit.DestinationEmitter;

public interface ActivityInjector {
    /** Implemented for the activity component (ViewModelKeys), which holds the singleton component. */
    default void injectMainActivity(MainActivity activity) {
        // Works only when this is a ViewModelKeys; any other implementor throws
        // ClassCastException. Each get() goes through the component's provider.
        SingletonCImpl singletonC = ((ViewModelKeys) this).singletonC;
        activity.navigationManager = (DestinationEmitter) singletonC.tripRepository.get();
        activity.preferencesRepository = (PreferenceRepository) singletonC.preferencesRepository.get();
        activity.analytics = (FirebaseAnalytics) singletonC.firebaseAnalytics.get();
        // Case 5 (the field named settingsDataSource) is the billing repository, case 6 the consent service.
        activity.billingService = (BillingRepository) singletonC.settingsDataSource.get();
        activity.consentService = (ConsentState) singletonC.versionProvider.get();
    }
}
