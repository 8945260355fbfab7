/*
 * Callback that receives a ConsentError. MultiAdapter implements it by clearing a LoadState
 * loading flag.
 */
package app.callback;

import consent.ConsentError;

public interface ErrorCallback { void onError(ConsentError error); }
