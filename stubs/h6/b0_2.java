// Stand-in for the ads SDK's logger (shrunk name h6.b0_2): h(msg, t) logs a warning.
package h6;

import android.util.Log;

public final class b0_2 {
    private b0_2() {
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
