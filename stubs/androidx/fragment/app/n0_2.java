// Stand-in for androidx.fragment.app.FragmentManager (shrunk name n0_2): H(level) = isLoggingEnabled; o() = executePendingTransactions (the app adds no fragments, so there is never one pending).
package androidx.fragment.app;

import android.util.Log;

public class n0_2 {
    /** isLoggingEnabled(level). */
    public static boolean H(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** executePendingTransactions(): true when any pending transaction ran. */
    public boolean o() {
        return false;
    }
}
