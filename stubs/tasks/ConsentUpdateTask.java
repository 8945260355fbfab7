// Stand-in for UMP's requestConsentInfoUpdate task: the update succeeds at once, storing the stand-in's consent answer, then tells the success listener.
package tasks;

import android.app.Activity;

import consent.ConsentRequest;

import consentform.FormError;

import requests.ConsentRequester;

public final class ConsentUpdateTask implements Runnable {
    /** Told when an update succeeded. */
    public interface OnSuccess {
        void onConsentInfoUpdateSuccess();
    }

    /** Told when an update failed. */
    public interface OnFailure {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private final ConsentRequester requester;
    private final Activity activity;
    private final ConsentRequest request;
    private final OnSuccess onSuccess;
    private final OnFailure onFailure;

    public ConsentUpdateTask(ConsentRequester requester, Activity activity, ConsentRequest request, OnSuccess onSuccess, OnFailure onFailure) {
        this.requester = requester;
        this.activity = activity;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        common.ConsentInfo info = requester.info;
        synchronized (info.lock) {
            info.updateCalled = true;
        }
        info.request = request;
        info.storeUpdateResult();
        info.onUpdateSucceeded();
        // onFailure is never called here, but the real update can fail and report through its
        // failure listener.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
