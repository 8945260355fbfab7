/*
 * Builds the settings screen from R.xml.preferences and attaches a handler to each interactive
 * entry. Theme changes go to applyThemeMode. The location switch is kept in step with both the
 * runtime permission and the location_enabled flag in prefs. The upgrade entry runs a purchase
 * flow through BillingManager's billing client. The remaining entries navigate, open an email or
 * web intent, or count taps. prefs and billingManager are set at the start of onCreatePreferences
 * and used by the later callbacks. A permission request made from the switch returns under request
 * code 1 to onRequestPermissionsResult, which writes the flag and sets the switch.
 */
package leon.bustimes.ui.preferences;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.core.BillingManager;
import app.core.LogUtils;

import b.b.k.l;
import b.b.k.n;
import b.u.f_2;
import b.u.j;

import c.a.a.a.m;

import com.android.billingclient.api.ProxyBillingActivity;
import com.crashlytics.android.Crashlytics;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import leon.bustimes.R;

public class PreferencesFragment extends f_2 {
    public static final String LOG_TAG = PreferencesFragment.class.getSimpleName();

    public SharedPreferences prefs;
    public ListPreference themePreference;
    public SwitchPreferenceCompat locationPreference;
    /**
     * Timestamps of the last three taps on the version entry, oldest first. They start as zeros.
     */
    public final long[] tapTimes = new long[3];
    /**
     * Once true, later taps are ignored for the life of this instance. The persisted easter_egg
     * flag is stored separately.
     */
    public boolean easterEggUnlocked = false;
    public BillingManager billingManager;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        Context context = i();
        // This one prefs instance holds the location_enabled and easter_egg flags that the
        // handlers below read and write.
        prefs = context.getSharedPreferences(j.a(context), Context.MODE_PRIVATE);
        billingManager = BillingManager.getInstance(i());

        a(R.xml.preferences, rootKey);
        i().setTitle("Settings");
        c(true);

        themePreference = (ListPreference) a("preferences_general_theme");
        // applyThemeMode gets the chosen entry value, which it expects to be a numeric String.
        themePreference.a(PreferencesFragment::applyThemeMode);

        locationPreference = (SwitchPreferenceCompat) a("preferences_map_location");
        // Both calls receive true only when the permission is granted and the stored flag is also
        // true. A granted permission with the flag off gives false, and so does the flag on
        // without the permission.
        if (b.i.e.a_2.a(p(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && prefs.getBoolean("location_enabled", false)) {
            locationPreference.d(Boolean.valueOf(true));
            locationPreference.f(true);
        } else {
            locationPreference.d(Boolean.valueOf(false));
            locationPreference.f(false);
        }
        // Returns true in every branch. When the permission is missing, the flag is not written
        // here but in onRequestPermissionsResult, which receives request code 1.
        locationPreference.a((preference, newValue) -> {
            if ((boolean)newValue) {
                if (b.i.e.a_2.a(p(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                    prefs.edit().putBoolean("location_enabled", true).apply();
                else
                    a(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            } else {
                // Turning the switch off only clears the flag; the granted permission itself is
                // left untouched.
                prefs.edit().putBoolean("location_enabled", false).apply();
                Toast.makeText(p(), a(R.string.location_revoke), Toast.LENGTH_LONG).show();
            }
            return true;
        });

        Preference upgradePreference = a("preferences_upgrade_pro");
        // The purchase handler is attached only when no purchase is recorded or forceUpgradeOption
        // is set. Otherwise the entry only gets the thank-you text.
        if (billingManager.isPurchased(i()) && !billingManager.forceUpgradeOption) {
            upgradePreference.a((CharSequence) a(R.string.thank_you_for_purchasing));
        } else {
            upgradePreference.a((Preference.e_2) preference -> {
                m proDetails;
                // Takes the first entry whose a() equals "pro". A null list or no match leaves
                // proDetails null, and once the client check passes that ends in response code 5,
                // because sku then falls back to flowParams.a, which is null.
                List<m> skuDetails = billingManager.skuDetailsList;
                if (skuDetails == null)
                    proDetails = null;
                else {
                    proDetails = null;
                    for (m details : skuDetails) {
                        if (details.a().equals("pro")) {
                            proDetails = details;
                            break;
                        }
                    }
                }
                // Only c gets a non-default value. With d and e null, f false and g 0, the
                // replace-sku check and the first extra-params check below both pass.
                c.a.a.a.j flowParams = new c.a.a.a.j();
                flowParams.a = null;
                flowParams.b = null;
                flowParams.c = proDetails;
                flowParams.d = null;
                flowParams.e = null;
                flowParams.f = false;
                flowParams.g = 0;
                Activity activity = i();
                c.a.a.a.c_2 billingClient = (c.a.a.a.c_2) billingManager.billingClient;

                // Launch the purchase flow for the pro SKU
                int responseCode;
                // Every failure path passes its code to billingClient.a(int) and stores it in
                // responseCode, so the handling after this block sees one value.
                if (billingClient.a()) {
                    m selectedSku = flowParams.c;
                    // With a selected sku, the type comes from selectedSku.b and the id from a().
                    // Without one they fall back to flowParams.b and flowParams.a, both null here.
                    String skuType = selectedSku != null ? selectedSku.b.optString("type") : flowParams.b;
                    String sku = selectedSku != null ? selectedSku.a() : flowParams.a;
                    // A rewardToken key marks the sku as rewarded. That requires flag k and adds
                    // the token and age fields to the extras.
                    boolean rewarded = selectedSku != null && selectedSku.b.has("rewardToken");
                    if (sku == null) {
                        c.a.a.b.a_2.c("BillingClient", "Please fix the input params. SKU can't be null.");
                        billingClient.a(5);
                        responseCode = 5;
                    } else if (skuType == null) {
                        c.a.a.b.a_2.c("BillingClient", "Please fix the input params. SkuType can't be null.");
                        billingClient.a(5);
                        responseCode = 5;
                    } else if (skuType.equals("subs") && !billingClient.i) {
                        c.a.a.b.a_2.c("BillingClient", "Current client doesn't support subscriptions.");
                        billingClient.a(-2);
                        responseCode = -2;
                    } else {
                        boolean replacesSku = flowParams.d != null;
                        if (replacesSku && !billingClient.j) {
                            c.a.a.b.a_2.c("BillingClient", "Current client doesn't support subscriptions update.");
                            billingClient.a(-2);
                            responseCode = -2;
                        } else if ((flowParams.f || flowParams.e != null || flowParams.g != 0) && !billingClient.k) {
                            c.a.a.b.a_2.c("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingClient.a(-2);
                            responseCode = -2;
                        } else if (rewarded && !billingClient.k) {
                            c.a.a.b.a_2.c("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingClient.a(-2);
                            responseCode = -2;
                        } else {
                            c.a.a.b.a_2.b("BillingClient", "Constructing buy intent for " + sku + ", item type: " + skuType);
                            Future future;
                            // When k is set the request carries an extras bundle. Each optional
                            // key is added only when its flowParams accessor returns a non-zero,
                            // non-null or true value.
                            if (billingClient.k) {
                                Bundle extraParams = new Bundle();
                                if (flowParams.b() != 0) {
                                    extraParams.putInt("prorationMode", flowParams.b());
                                }
                                if (flowParams.a() != null) {
                                    extraParams.putString("accountId", flowParams.a());
                                }
                                if (flowParams.c()) {
                                    extraParams.putBoolean("vr", true);
                                }
                                String oldSku = flowParams.d;
                                if (oldSku != null) {
                                    extraParams.putStringArrayList("skusToReplace",
                                            new ArrayList<>(Arrays.asList(new String[]{oldSku})));
                                }
                                extraParams.putString("libraryVersion", "1.2.1");
                                if (rewarded) {
                                    extraParams.putString("rewardToken", selectedSku.b.optString("rewardToken"));
                                    // Zero leaves either age field out of the bundle; only
                                    // non-zero values are sent.
                                    int childDirected = billingClient.e;
                                    if (childDirected != 0) {
                                        extraParams.putInt("childDirected", childDirected);
                                    }
                                    int underAgeOfConsent = billingClient.f;
                                    if (underAgeOfConsent != 0) {
                                        extraParams.putInt("underAgeOfConsent", underAgeOfConsent);
                                    }
                                }
                                // flowParams.c() chooses whether 7 or 6 is passed to the d_2
                                // request.
                                int apiVersion = flowParams.c() ? 7 : 6;
                                future = billingClient.a(new c.a.a.a.d_2(billingClient, apiVersion, sku, skuType, extraParams));
                            } else {
                                // Without k, a replacing request goes through e_2 and a plain one
                                // through f_2. Here d is null, so f_2 is used.
                                future = replacesSku ? billingClient.a(new c.a.a.a.e_2(billingClient, flowParams, sku))
                                        : billingClient.a(new c.a.a.a.f_2(billingClient, sku, skuType));
                            }
                            try {
                                // The wait is capped at 4500 ms. A timeout, an interruption or any
                                // other exception from get is caught below and becomes code -1.
                                Bundle buyIntentBundle = (Bundle) future.get(4500L, TimeUnit.MILLISECONDS);
                                responseCode = c.a.a.b.a_2.a(buyIntentBundle, "BillingClient");
                                if (responseCode != 0) {
                                    c.a.a.b.a_2.c("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                    billingClient.a(responseCode);
                                } else {
                                    // Only a zero code reaches this branch, which starts
                                    // ProxyBillingActivity with the buy PendingIntent and the
                                    // client's receiver field n.
                                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                    intent.putExtra("result_receiver", billingClient.n);
                                    intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                                    activity.startActivity(intent);
                                }
                            } catch (Exception e) {
                                c.a.a.b.a_2.c("BillingClient", "Exception while launching billing flow: ; for sku: " + sku
                                        + "; try to reconnect");
                                billingClient.a(-1);
                                responseCode = -1;
                            }
                        }
                    }
                } else {
                    billingClient.a(-1);
                    responseCode = -1;
                }

                // Zero calls onPurchaseFlowLaunched and 7 shows the already-purchased toast. Code
                // 1 is ignored, and any other code, such as 5, -2 or -1, is logged with LOG_TAG.
                if (responseCode == 0) {
                    billingManager.onPurchaseFlowLaunched();
                } else if (responseCode == 7) {
                    Toast.makeText(i(), "You have already purchased the ad-free version!", Toast.LENGTH_SHORT).show();
                } else if (responseCode != 1) {
                    Crashlytics.log(3, LOG_TAG, "Failed to complete billing flow: " + responseCode);
                }
                return true;
            });
        }

        a("preferences_extra_licenses").a((Preference.e_2) preference -> {
            // An exception thrown by the navigation call is logged rather than allowed to escape
            // the tap handler.
            b.t.a_2 action = new b.t.a_2(R.id.action_preferencesFragment_to_licensesActivity);
            try {
                a.a.a.a.a_2.a(K()).a(action);
            } catch (Exception e) {
                LogUtils.log(LOG_TAG, "Navigation bug workaround triggered", e);
            }
            return true;
        });

        a("preferences_extra_contact").a((Preference.e_2) preference -> {
            // ACTION_SENDTO with a bare mailto: URI limits resolution to apps that handle email.
            // If resolveActivity finds none, the tap does nothing.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@transitapp.example"});
            if (emailIntent.resolveActivity(i().getPackageManager()) != null)
                a(emailIntent);
            return true;
        });

        a("preferences_extra_privacy").a((Preference.e_2) preference -> {
            // Same guard as the email entry: if no app can view the URL, the tap is silently
            // ignored.
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://transitapp.example/privacy.html"));
            if (webIntent.resolveActivity(i().getPackageManager()) != null)
                a(webIntent);
            return true;
        });

        // Three taps on the version entry within 500 ms unlock the easter egg
        a("preferences_extra_version").a((Preference.e_2) preference -> {
            if (!easterEggUnlocked) {
                // Shifts the window left by one and appends the current time. For example, [1000,
                // 1200, 1400] becomes [1200, 1400, 1600] on a tap at 1600.
                System.arraycopy(tapTimes, 1, tapTimes, 0, tapTimes.length - 1);
                tapTimes[tapTimes.length - 1] = SystemClock.uptimeMillis();
                // The oldest of the last three taps must be at most 500 ms old. Taps at 1200, 1400
                // and 1600 with now at 1600 compare 1200 >= 1100 and unlock; taps at 1000, 1300
                // and 1600 compare 1000 >= 1100 and do not.
                if (tapTimes[0] >= (SystemClock.uptimeMillis() - 500))
                {
                    Toast.makeText(p(),
                            leon.bustimes.R.string.easter_egg, Toast.LENGTH_SHORT)
                            .show();
                    easterEggUnlocked = true;

                    // The unlock is stored in prefs and sent as an analytics event with no
                    // parameters, while easterEggUnlocked stops further counting here.
                    prefs.edit().putBoolean("easter_egg", true).apply();
                    FirebaseAnalytics.getInstance(i()).a("easter_egg", null);
                }
            }
            return true;
        });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Removes every item, so this screen adds no menu entries of its own.
        menu.clear();

        b.b.k.a_2 actionBar = ((l) i()).n();
        actionBar.c(true);
        actionBar.d(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the home item triggers back navigation. The method returns false in every case,
        // even after handling home.
        if (item.getItemId() == android.R.id.home)
            try {
                a.a.a.a.a_2.a(K()).c();
            } catch (Exception e) {
                LogUtils.log(LOG_TAG, "Navigation bug workaround triggered", e);
            }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == 1) {
            // An empty grantResults array counts as a denial, so the flag and both switch calls
            // are set to false.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                prefs.edit().putBoolean("location_enabled", true).apply();
                locationPreference.d(Boolean.valueOf(true));
                locationPreference.f(true);
            } else {
                prefs.edit().putBoolean("location_enabled", false).apply();
                locationPreference.d(Boolean.valueOf(false));
                locationPreference.f(false);
                Toast.makeText(p(),
                        "Permission to access your location is needed to enable location features",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    public static boolean applyThemeMode(@NonNull Preference preference,
                                         Object value) {
        // The value must be a numeric string; for example "2" parses to 2 and goes to n.c. A
        // non-numeric value throws NumberFormatException, and a non-String value throws
        // ClassCastException.
        int themeInt = Integer.parseInt((String) value);
        n.c(themeInt);
        return true;
    }
}
