/*
 * Reacts to the end of a consent request: any form error is reported through t51.W().a, then the
 * stored consent status on the shared ConsentState is read, and the success thunk runs only when
 * that status counts as consent. The check repeats the one in ConsentState.hasConsent, so a change
 * to the accepted status values must be made in both places.
 */
package app.consent;

import app.callback.ResultCallback;

import app.functions.Thunk;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.t51;

import consentform.FormError;

import consentinfo.ConsentInformation;

public final class ConsentCallback implements ResultCallback {

    public final ConsentState consentState;
    public final Thunk onSuccess;

    public ConsentCallback(ConsentState consentState, Thunk onSuccess) {
        this.consentState = consentState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onResult(FormError error) {
        ConsentState consentState = this.consentState;
        Intrinsics.checkNotNullParameter(consentState, "this$0");
        Thunk thunk = this.onSuccess;
        Intrinsics.checkNotNullParameter(thunk, "$onSuccess");
        if (error != null) {
            t51.W().a("Consent gathering failed. " + error.errorCode + ": " + error.message);
        }
        ConsentInformation info = consentState.consentInformation;
        // Stays false when no consent information is attached, so onSuccess never runs in that
        // case, while an error alone does not stop the status check.
        boolean consented = false;
        if (info != null) {
            int i = 0;
            boolean initialized;
            synchronized (info.lock) {
                initialized = info.initialized;
            }
            if (!initialized) {
                i = 0;
            } else {
                i = info.store.preferences.getInt("consent_status", 0);
            }
            if (i == 1 || i == 3) {
                consented = true;
            }
        }
        if (consented) {
            thunk.invoke();
        }
    }
}
