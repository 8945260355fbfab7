// Stand-in for the app's lazily created FirebaseAnalytics holder (double-checked singleton slot and its lock).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static final Object LOCK = new Object();
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
