// Stand-in for the consent-update failure listener (R8-merged, kind 4): logs the failure.
package handlers;

import android.util.Log;

import consentform.FormError;

import tasks.ConsentUpdateTask;

public final class FailureHandler implements ConsentUpdateTask.OnFailure {
    public final int kind;

    public FailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("ConsentUpdate", "Consent info update failed. " + error.errorCode + ": " + error.message);
    }
}
