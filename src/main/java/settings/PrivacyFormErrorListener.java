/*
 * Receives the dismissal result of a privacy options form. On a failure it builds the text
 * "Privacy options form failed. code: message" and passes it to t51.W().a; a null failure returns
 * without output.
 */
package settings;

import com.google.android.gms.internal.ads.t51;

import consent.FormDismissListener;

import forms.FormFailure;

public final class PrivacyFormErrorListener implements FormDismissListener {
    @Override // consent.FormDismissListener
    public final void onDismissed(FormFailure formFailure) {
        if (formFailure == null) {
            return;
        }
        t51 logger = t51.W();
        StringBuilder sb = new StringBuilder("Privacy options form failed. ");
        sb.append(formFailure.code);
        sb.append(": ");
        sb.append(formFailure.message);
        logger.a(sb.toString());
    }
}
