// Stand-in for Google Mobile Ads' MobileAds: initialising only records that ads may now be requested (no network, no ads served).
package ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;
    private static volatile int initializeCalls;

    private MobileAds() {
    }

    public static synchronized void initialize(Context context) {
        // Records the call only; no SDK starts here.
        initializeCalls++;
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static int initializeCalls() {
        return initializeCalls;
    }
}
