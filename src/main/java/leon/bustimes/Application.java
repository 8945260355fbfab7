/*
 * Performs process-wide startup after GeneratedApplication's own onCreate. It first tries to load
 * the sqlite3x native library and continues even if that fails. It then passes a
 * LegacyPreferencesTask for this application to b_2.L, together with a context built from a new
 * job and the IO dispatcher. Finally it calls m7.d_2.o with the application context.
 */
package leon.bustimes;

import app.helpers.AppHelpers;

import com.google.android.gms.internal.ads.t51;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import h7.z_2;

import i5.c_2;

import kotlinx.coroutines.internal.q_2;
import kotlinx.coroutines.CoroutineDispatcher;

import app.pd.LegacyPreferencesMigrator;

import app.di.LegacyPreferencesTask;
import app.di.GeneratedApplication;

import v8.b_2;

public final class Application extends GeneratedApplication {
    public static final int $stable = 0;
    public LegacyPreferencesMigrator appInitializer;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Load the sqlite3x native library
        try {
            // A load failure is caught so the rest of onCreate still runs, and only a message is
            // logged.
            new c_2().b(this);
        } catch (Exception e) {
            t51.W().a("Failed to load sqlite3x with ReLinker");
        }

        CompletableJob job = AppHelpers.newJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        nb.h_2 context = z_2.H0(job, q_2.a);
        b_2.L(new kotlinx.coroutines.internal.d_2(context), Dispatchers.getIO(), 0, new LegacyPreferencesTask(this), 2);

        m7.d_2.o(getApplicationContext(), 1, new o9.a_2(3));
    }
}
