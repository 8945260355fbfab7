// Stand-in for Google's UMP ConsentInformation (base of the consent-info aliases support.ConsentInfo, common.ConsentInfo, helpers.ConsentHolder): no network; an update succeeds at once. The plain static fields below say what the stand-in answers (tests may set them).
package consentinfo;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    /** Whether the privacy-options form is required (read live). Default: not required. */
    public static volatile boolean standInPrivacyOptionsRequired = false;
    /** Whether consent lets ads be requested; stored as the consent status at each update. Default: yes. */
    public static volatile boolean standInCanRequestAds = true;

    /** consent_status values kept in the store. */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_NOT_REQUIRED = 1;
    public static final int STATUS_REQUIRED = 2;
    public static final int STATUS_OBTAINED = 3;

    public final Object lock = new Object();
    /** True once an update has stored a status. */
    public boolean initialized;
    public final Store store;

    protected ConsentInformation(Context context) {
        this.store = new Store(context.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE));
    }

    /** The consent status kept in the store (0 before the first update). */
    public int getConsentStatus() {
        synchronized (lock) {
            if (!initialized) {
                return STATUS_UNKNOWN;
            }
        }
        return store.preferences.getInt("consent_status", STATUS_UNKNOWN);
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == STATUS_NOT_REQUIRED || status == STATUS_OBTAINED;
    }

    /** Stores the outcome of a (stand-in) consent update. */
    public void storeUpdateResult() {
        int status;
        if (!standInCanRequestAds) {
            status = STATUS_REQUIRED;
        } else {
            status = standInPrivacyOptionsRequired ? STATUS_OBTAINED : STATUS_NOT_REQUIRED;
        }
        store.preferences.edit().putInt("consent_status", status).commit();
        synchronized (lock) {
            initialized = true;
        }
    }

    /** The consent SDK's own preferences. */
    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
