/*
 * Callback that receives a ConsentError. MultiAdapter implements it by forwarding to a
 * ResultCallback.
 */
package app.callback;

import consent.ConsentError;

public interface EventCallback { void onEvent(ConsentError error); }
