package app.di;

import billing.Product;

import callbacks.ActivityCallback;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.consent.ConsentState;

import coroutines.Continuation;

import handlers.FailureHandler;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.q0_2;

import leon.bustimes.MainActivity;

import listeners.ConsentFormListener;

import org.json.JSONArray;
import org.json.JSONObject;

import params.RequestParameters;

import prefs.ProPref;
import prefs.ThemeMode;

import requests.ConsentRequester;

import support.ConsentComponent;
import support.ConsentInfo;

import tasks.ConsentUpdateTask;

/**
 * Flow collector for MainActivity.
 *
 * Mode 0 collects the purchase list and stores the pro flag when a pro purchase is found,
 * mode 1 collects the selected theme mode, any other mode collects the pro flag and
 * either requests ads consent or reports the pro status.
 */
public final class MainFlowCollector implements kotlinx.coroutines.flow.f_2 {
    /**
     * Constructor.
     * @param mainActivity MainActivity instance
     * @param mode collector mode
     */
    public MainFlowCollector(final MainActivity mainActivity, final int mode) {
        super();
        this.mode = mode;
        activity = mainActivity;
    }

    /**
     * Collect a value.
     * @param value value to collect
     * @param continuation Continuation instance for resuming this operation
     * @return Nothing useful, or the suspension marker
     */
    @Override
    public Object e(final Object value, final Continuation continuation) {
        switch (mode) {
            case 0 -> {
                boolean hasPro = false;
                // The value must be a list of purchases. An empty list leaves hasPro false.
                for (final Purchase purchase : (List<Purchase>) value) {
                    final ArrayList<String> productIds = new ArrayList<>();
                    final JSONObject json = purchase.c;
                    // A productIds array takes precedence over a single productId. A purchase with
                    // neither field matches nothing.
                    if (json.has("productIds")) {
                        final JSONArray array = json.optJSONArray("productIds");
                        if (array != null) {
                            for (int i = 0; i < array.length(); i++) {
                                productIds.add(array.optString(i));
                            }
                        }
                    } else if (json.has("productId")) {
                        productIds.add(json.optString("productId"));
                    }
                    final Product product = Product.PRO;
                    // A purchase state of 4 is pending, any other state counts as purchased
                    if (productIds.contains("pro")
                            && (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                        // One matching purchase is enough, so the loop stops at the first one.
                        hasPro = true;
                        break;
                    }
                }
                // Only the suspension marker from setPreference is passed back. Any other result
                // becomes the unit value. With no pro purchase the preference is never written, so
                // an earlier true is not reset.
                Object result = kotlin.Unit.INSTANCE;
                if (hasPro) {
                    final Object stored = activity.preferencesRepository.setPreference(ProPref.INSTANCE, Boolean.TRUE, continuation);
                    if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        result = stored;
                    }
                }
                return result;
            }

            case 1 -> {
                final ThemeMode themeMode = (ThemeMode) value;
                final q0_2 themeFlow = activity.firstRunFlow;
                Object previous;
                // Reads the current value and repeats until k returns true for the value read on
                // that pass.
                do {
                    previous = themeFlow.getValue();
                } while (!themeFlow.k(previous, themeMode));
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                // Unboxing throws if the collected value is null.
                final boolean hasPro = (Boolean) value;
                // Update the flag that hides the banner: pro, or running in Test Lab (set in onCreate
                // on the same flag, so a false pro flag must not clear it)
                final q0_2 proFlow = activity.testLabFlag;
                final boolean inTestLab = "true".equals(android.provider.Settings.System.getString(activity.getContentResolver(), "firebase.test.lab"));
                Object previous;
                do {
                    previous = proFlow.getValue();
                } while (!proFlow.k(previous, hasPro || inTestLab));
                if (!hasPro) {
                    // Not a pro user: request the ads consent information
                    final ConsentState consentService = activity.consentService;
                    final ActivityCallback onConsentReady = new ActivityCallback(11, activity);
                    final RequestParameters parameters = new RequestParameters(new RequestParameters());
                    // The service's consent information is overwritten even when the provider
                    // returns null. In that case no update is queued.
                    final ConsentInfo consentInformation = (ConsentInfo) ConsentComponent.of(activity).informationProvider.get();
                    consentService.consentInformation = consentInformation;
                    if (consentInformation != null) {
                        final ConsentFormListener successListener = new ConsentFormListener(activity, consentService, onConsentReady, 7);
                        final FailureHandler failureListener = new FailureHandler(4);
                        // The flag is set under the lock before the task is queued, so it is
                        // already true when the task runs.
                        synchronized (consentInformation.lock) {
                            consentInformation.requestInProgress = true;
                        }
                        consentInformation.parameters = parameters;
                        final ConsentRequester requester = consentInformation.requester;
                        ((Executor) requester.executor).execute(new ConsentUpdateTask(requester, activity, parameters, successListener, failureListener));
                    }
                    // This check runs right after queueing, not after the update finishes. The
                    // callback can fire here as well as through the success listener.
                    if (consentService.hasConsent()) {
                        onConsentReady.invoke();
                    }
                } else {
                    // Pro users never request consent. They only report the ad status.
                    final FirebaseAnalytics firebaseAnalytics = activity.analytics;
                    final f1_2 measurement = firebaseAnalytics.a;
                    measurement.b(new x0_2(measurement, null, "ad_status", "PRO", false));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Collector mode.
     */
    public final int mode;

    /**
     * MainActivity instance.
     */
    public final MainActivity activity;
}
