// Stand-in for the consent-update success listener (R8-merged, kind 7): loads and shows the consent form if required (the stand-in form needs no UI) and then runs app.consent.ConsentCallback.
package listeners;

import android.app.Activity;

import app.consent.ConsentCallback;
import app.consent.ConsentState;
import app.functions.Thunk;

import tasks.ConsentUpdateTask;

public final class ConsentFormListener implements ConsentUpdateTask.OnSuccess {
    public final Activity activity;
    public final ConsentState service;
    public final Thunk onReady;
    public final int kind;

    public ConsentFormListener(Activity activity, ConsentState service, Thunk onReady, int kind) {
        this.activity = activity;
        this.service = service;
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // loadAndShowConsentFormIfRequired: the stand-in gathers no further consent, so the form
        // flow ends at once without error.
        new ConsentCallback(service, onReady).onResult(null);
    }
}
