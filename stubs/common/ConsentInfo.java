// Stand-in for UMP's ConsentInformation (alias used by the privacy-options form): update/retry flags, the last request, the pending form and the privacy-options requirement.
package common;

import android.content.Context;

import consent.ConsentRequest;
import consent.ConsentState;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentInfo extends support.ConsentInfo {
    public boolean updateCalled;
    public ConsentRequest request;
    public final FormState formState = new FormState();
    public final FormLoader formLoader = new FormLoader(this);
    private volatile boolean retryInProgress;

    protected ConsentInfo(Context context) {
        super(context);
    }

    /** The privacy-options requirement status. */
    public ConsentState getStatus() {
        synchronized (lock) {
            if (!initialized) {
                return ConsentState.UNKNOWN;
            }
        }
        return standInPrivacyOptionsRequired ? ConsentState.REQUIRED : ConsentState.NOT_REQUIRED;
    }

    public boolean isUpdateCalled() {
        synchronized (lock) {
            return updateCalled;
        }
    }

    public boolean isRetryInProgress() {
        return retryInProgress;
    }

    public void setRetryInProgress(boolean inProgress) {
        retryInProgress = inProgress;
    }

    /** Called when an update succeeded: loads the consent form when one may be shown. */
    public void onUpdateSucceeded() {
        synchronized (lock) {
            requestInProgress = false;
        }
        if (getStatus() == ConsentState.REQUIRED || !canRequestAds()) {
            ConsentForm form = new ConsentForm(this);
            formState.pendingForm.set(form);
            formLoader.cachedForm.set(form);
        } else {
            formState.pendingForm.set(null);
            formLoader.cachedForm.set(null);
        }
    }

    /** The form loaded for the current consent information, if any. */
    public static final class FormState {
        public final AtomicReference<ConsentForm> pendingForm = new AtomicReference<>();
    }
}
