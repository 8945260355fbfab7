package leon.bustimes;

import app.helpers.AppHelpers;

import com.google.android.gms.internal.ads.t51;

import app.eventloop.g0_2;
import app.eventloop.o1_2;

import h7.z_2;

import i5.c_2;

import kotlinx.coroutines.internal.q_2;
import kotlinx.coroutines.scheduling.d_2;

import app.pd.LegacyPreferencesMigrator;

import app.di.LegacyPreferencesTask;
import app.di.GeneratedApplication;

import v8.b_2;

public final class Application extends GeneratedApplication {
    public static final int $stable = 0;
    public LegacyPreferencesMigrator appInitializer;

    @Override
    public final void onCreate() {
        // The sqlite3x load is attempted after super.onCreate, and any exception is only logged so
        // a failed native load never stops startup.
        super.onCreate();

        // Load the sqlite3x native library
        try {
            new c_2().b(this);
        } catch (Exception e) {
            t51.W().a("Failed to load sqlite3x with ReLinker");
        }

        // The legacy preferences task runs on a scope built from a fresh job plus a dispatcher, so
        // it is not tied to any activity lifecycle.
        o1_2 job = AppHelpers.newJob();
        d_2 defaultDispatcher = g0_2.a;
        nb.h_2 context = z_2.H0(job, q_2.a);
        b_2.L(new kotlinx.coroutines.internal.d_2(context), g0_2.b, 0, new LegacyPreferencesTask(this), 2);

        m7.d_2.o(getApplicationContext(), 1, new o9.a_2(3));
    }
}
