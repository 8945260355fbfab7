package app.callback;

import consentform.FormError;

/**
 * Single-method callback taking the consent form's error (null when there was none);
 * app.consent.ConsentCallback implements it.
 */
public interface ResultCallback { void onResult(FormError error); }
