/*
 * Keeps settings screen state in a flow seeded with SettingsState(null, null, false, false, 31),
 * alongside the navigation, preferences, billing and consent collaborators. On construction a
 * SettingsCombineSuspendLambda bound to this view model goes to b_2.L, with the IO dispatcher and
 * the scope from z_2.y0(this).
 */
package leon.bustimes.ui.settings;

import androidx.lifecycle.a1_2;

import prefs.PreferenceRepository;

import app.billing.BillingRepository;

import app.consent.ConsentState;

import kotlinx.coroutines.Dispatchers;
import app.eventloop.z_2;

import transit.DestinationEmitter;

import kotlinx.coroutines.flow.q0_2;

import settings.SettingsState;
import settings.SettingsCombineSuspendLambda;

import app.maps.d_2;

import v8.b_2;

public final class SettingsViewModel extends a1_2 {
    public final DestinationEmitter navigationManager;
    public final PreferenceRepository preferencesRepository;
    public final BillingRepository billingService;
    public final ConsentState consentService;
    public final q0_2 mutableState;
    public final q0_2 state;

    public SettingsViewModel(DestinationEmitter navigationManager, PreferenceRepository preferencesRepository, BillingRepository billingRepository, ConsentState consentService) {
        this.navigationManager = navigationManager;
        this.preferencesRepository = preferencesRepository;
        this.billingService = billingRepository;
        this.consentService = consentService;
        mutableState = d_2.a(new SettingsState(null, null, false, false, 31));
        // state refers to the same flow object as mutableState, so readers see every write made
        // through mutableState.
        state = mutableState;
        b_2.L(z_2.y0(this), Dispatchers.getIO(), 0, new SettingsCombineSuspendLambda(this, null), 2);
    }
}
