/*
 * Wraps the platform back-invocation dispatcher: fetching it from an Activity, registering an
 * ActivityDelegate inside a BackCallbackAdapter, and unregistering. The dispatcher and callback
 * arrive as Object and are cast here, so callers must pass values obtained from getBackDispatcher
 * and registerBackCallback.
 */
package app.shared;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import j$.util.Objects;

public abstract class OnBackInvokedCompat {

    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, ActivityDelegate callback) {
        Objects.requireNonNull(callback);
        // The returned adapter is the only handle unregisterBackCallback can remove, so callers
        // must keep it.
        BackCallbackAdapter onBackInvokedCallback = new BackCallbackAdapter(callback);
        androidx.activity.m_2.p((OnBackInvokedDispatcher) dispatcher, onBackInvokedCallback);
        return onBackInvokedCallback;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback onBackInvokedCallback = (OnBackInvokedCallback) callback;
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(onBackInvokedCallback);
    }
}
