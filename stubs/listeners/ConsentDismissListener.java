// Stand-in for the privacy-options form's dismiss listener; it is the app's settings.PrivacyFormErrorListener, to which it hands on.
package listeners;

import consent.FormDismissListener;

import forms.FormFailure;

import settings.PrivacyFormErrorListener;

public final class ConsentDismissListener implements FormDismissListener {
    private final PrivacyFormErrorListener delegate = new PrivacyFormErrorListener();

    public ConsentDismissListener() {
    }

    @Override
    public void onDismissed(FormFailure formFailure) {
        delegate.onDismissed(formFailure);
    }
}
