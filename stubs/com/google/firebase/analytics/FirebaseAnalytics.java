// Stand-in for Firebase Analytics' FirebaseAnalytics: no network; events and user properties are kept in memory (in its measurement client `a`) so the program's behaviour can be read back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client every call goes through. */
    public final f1_2 a;

    private FirebaseAnalytics(f1_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        // One instance per application (per process on a device; each Robolectric test has its own).
        FirebaseAnalytics result = instance;
        // The library keeps its first instance for the process; here a different application
        // context gets a new instance.
        if (result == null || result.a.context != context.getApplicationContext()) {
            synchronized (FirebaseAnalytics.class) {
                result = instance;
                if (result == null || result.a.context != context.getApplicationContext()) {
                    result = new FirebaseAnalytics(new f1_2(context.getApplicationContext()));
                    instance = result;
                }
            }
        }
        return result;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new z0_2(a, null, name, params, false));
    }

    public void setUserProperty(String name, String value) {
        a.b(new x0_2(a, null, name, value, false));
    }

    /** The events logged so far, oldest first. */
    public List<f1_2.LoggedEvent> getLoggedEvents() {
        return a.loggedEvents();
    }

    /** The user properties set so far (a null value means cleared). */
    public Map<String, String> getUserProperties() {
        return a.userProperties();
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";

        private Param() {
        }
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";

        private Event() {
        }
    }
}
