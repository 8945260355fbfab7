package app.callback;

import consentform.FormError;

/**
 * Single-method callback taking a ConsentError; MultiAdapter.onEvent forwards errors here
 * unchanged.
 */
public interface ResultCallback { void onResult(FormError error); }
