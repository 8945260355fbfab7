// Stand-in for the measurement SDK's client (shrunk name f1_2) behind FirebaseAnalytics: runs each queued call at once and keeps events and user properties in memory.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f1_2 {
    public final Context context;
    private final List<LoggedEvent> events = new ArrayList<>();
    private final Map<String, String> properties = new LinkedHashMap<>();

    public f1_2(Context context) {
        this.context = context;
    }

    /** Runs a measurement call (a user-property or event task). */
    public void b(Runnable call) {
        // Runs on the caller's thread at once; the SDK's client queues each call on its own
        // worker.
        call.run();
    }

    synchronized void recordEvent(String name, Bundle params) {
        events.add(new LoggedEvent(name, params == null ? new Bundle() : new Bundle(params)));
    }

    synchronized void recordUserProperty(String name, String value) {
        properties.put(name, value);
    }

    public synchronized List<LoggedEvent> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, String> userProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    /** One logged analytics event. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }
}
