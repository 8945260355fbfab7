/*
 * Callback handed a FormHandle through its single onValue method.
 */
package app.callback;

import runtime.FormHandle;

public interface ValueCallback { void onValue(FormHandle form); }
