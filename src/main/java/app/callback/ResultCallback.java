package app.callback;

import consent.ConsentError;

/**
 * Single-method callback taking a ConsentError; MultiAdapter.onEvent forwards errors here
 * unchanged.
 */
public interface ResultCallback { void onResult(ConsentError error); }
