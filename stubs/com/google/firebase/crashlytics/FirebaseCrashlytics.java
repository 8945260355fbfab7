// Stand-in for Firebase Crashlytics: no reporting; log messages and recorded exceptions are kept in memory.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The getLogs and getRecordedExceptions methods, which the real Crashlytics lacks, return
 * read-only snapshot copies of what was kept.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            exceptions.add(throwable);
        }
    }

    public synchronized List<String> getLogs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    public synchronized List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(new ArrayList<>(exceptions));
    }
}
