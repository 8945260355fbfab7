/*
 * Hosts the app's Compose screen tree. onCreate passes three observer tasks for this activity to
 * v8.b_2.L. It sets testLabFlag to TRUE when the device reports Firebase Test Lab, then passes
 * ThemedContentLambda to b.j_2.a. Screen obtains a remembered navController and a remembered
 * startDestination holder, and registers NavigationListenerEffect instances that tie navController
 * to the activity and to startDestination. It then lays out the navigation host, starting at
 * "stops", and adds an ad banner only while the collected testLabFlag is false. The flows and
 * AtomicBoolean fields are state shared by onCreate, Screen and the tasks built with this
 * activity.
 */
package leon.bustimes;

import a1.x_2;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.ads.t51;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.preferences.PreferencesDefaults;
import prefs.PreferenceRepository;
import app.preferences.TestLabDefaults;

import app.billing.BillingRepository;

import app.consent.ConsentState;

import transit.DestinationEmitter;

import g0.h1_2;
import g0.i_2;
import g0.o3_2;
import g0.r2_2;
import g0.t1_2;
import g0.y_2;
import g0.z1_2;

import h7.d0_2;
import h7.z_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.q0_2;

import app.maps.d_2;

import n.a_2;

import n0.b_2;

import o0.n_2;

import app.ui.ScreenRestartLambda;

import q7.g4_2;

import app.dispatch.NavHostBuilderLambda;

import r0.j_2;
import r0.m_2;

import r1.t_2;

import u.h_2;
import u.u_2;

import app.di.ThemedContentLambda;
import app.di.GeneratedComponentActivity;
import app.di.NavigationObserveTask;
import app.di.BillingObserveTask;
import app.di.PreferenceObserveTask;
import app.di.PreferenceWatchTask;

import z3.f0_2;
import z3.s0_2;

import za.c0_2;

public final class MainActivity extends GeneratedComponentActivity {
    public static final int $stable = 0;
    public DestinationEmitter navigationManager;
    public PreferenceRepository preferencesRepository;
    public FirebaseAnalytics analytics;
    public BillingRepository billingService;
    public ConsentState consentService;
    /**
     * Both flows start from their defaults' initial values. In this class testLabFlag is written
     * only by onCreate, which sets it to TRUE, and Screen collects it to decide whether the banner
     * is composed.
     */
    public final q0_2 firstRunFlow = d_2.a(PreferencesDefaults.INSTANCE.initial);
    public final q0_2 testLabFlag = d_2.a(TestLabDefaults.INSTANCE.initial);
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    // Root composable of the activity
    public static final void Screen(MainActivity activity, i_2 composer, int changed) {
        activity.getClass();
        y_2 composerImpl = (y_2) composer;
        composerImpl.h0(-1291621619);
        s0_2[] navigators = new s0_2[0];
        composerImpl.g0(-312215566);
        Context context = (Context) composerImpl.m(o0_2.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        t_2 saveNavController = t_2.g0;
        i0_2 restoreNavController = new i0_2(9, context);
        n_2 autoSaver = o0.o_2.a;
        // navController comes from d_2.v, given the empty inputs array, a saver pairing t_2.g0
        // with an i0_2 bound to the current Context, and a ContextProvider for the same Context.
        f0_2 navController = (f0_2) d_2.v(inputs, new n_2(saveNavController, restoreNavController), null, new androidx.navigation.compose.ContextProvider(context, 0), composerImpl, 4);
        composerImpl.v(false);
        composerImpl.g0(-492369756);
        Object value = composerImpl.G();
        y9.e_2 empty = n8.e_2.X;
        // When composerImpl.G() returns the marker n8.e_2.X, a new holder from wb.f_2.O(null) is
        // made and handed to t0. Otherwise the returned value is reused, so both paths reach the
        // cast to h1_2.
        if (value == empty) {
            value = wb.f_2.O(null);
            composerImpl.t0(value);
        }
        composerImpl.v(false);
        o3_2 startDestination = (h1_2) value;
        // collectAsState tracks testLabFlag so the banner check further down reads its current
        // value.
        o3_2 collectAsState = t51.B(activity.testLabFlag, composerImpl);
        sc.o_2.c(activity, new app.di.NavigationListenerEffect(navController, 4, activity), composerImpl);
        sc.o_2.c(activity, new app.di.NavigationListenerEffect(navController, 5, startDestination), composerImpl);
        sc.o_2.e(kotlin.Unit.INSTANCE, new NavigationObserveTask(activity, navController), composerImpl);
        String deepLinkPrefix = d0_2.a0(R.string.app_intent_filter_scheme, composerImpl).concat("://");
        composerImpl.g0(-483455358);
        j_2 modifier = j_2.c;
        u.e_2 arrangement = h_2.a;
        i1.i0_2 measurePolicy = u_2.a(a_2.l, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        t1_2 localMap = composerImpl.p();
        k1.i_2.s.getClass();
        k1.g_2 nodeFactory = k1.h_2.b;
        b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
        // If composerImpl.a is not a g0.c_2, d0_2.B() is called. The following throw null then
        // raises a NullPointerException, so execution never continues past this check.
        if (!(composerImpl.a instanceof g0.c_2)) {
            d0_2.B();
            throw null;
        }
        composerImpl.j0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.v0();
        }
        d0_2.Z(composerImpl, measurePolicy, k1.h_2.f);
        d0_2.Z(composerImpl, localMap, k1.h_2.e);
        x_2 setCompositeKeyHash = k1.h_2.i;
        if (composerImpl.M || !g4_2.d(composerImpl.G(), compositeKeyHash)) {
            n3.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new r2_2(composerImpl), composerImpl, 0);
        composerImpl.g0(2058660585);
        m_2 nav = n3.i_2.C();
        c0_2 baseSpacing = c0_2.Z;
        c0_2 startSpacing = c0_2.b0;
        c0_2 topSpacing = c0_2.d0;
        c0_2 endSpacing = c0_2.f0;
        composerImpl.g0(1157296644);
        // A new NavHostBuilderLambda(deepLinkPrefix, 8) replaces the stored builder only when
        // composerImpl.g(deepLinkPrefix) is true or the slot holds the empty marker. Otherwise the
        // stored builder is reused, so the graph builder is tied to the scheme string.
        boolean changedScheme = composerImpl.g(deepLinkPrefix);
        Object graphBuilder = composerImpl.G();
        if (changedScheme || graphBuilder == empty) {
            graphBuilder = new NavHostBuilderLambda(deepLinkPrefix, 8);
            composerImpl.t0(graphBuilder);
        }
        composerImpl.v(false);
        // "stops" is the start route given to z_2.h, together with navController, the spacing
        // values and the graph builder chosen above.
        z_2.h(navController, "stops", nav, null, null, baseSpacing, startSpacing, topSpacing, endSpacing, (kotlin.jvm.functions.Function1<Object, Object>) graphBuilder, composerImpl, 115015736, 24);
        composerImpl.g0(-300170016);
        // The banner is composed only when the collected Test Lab value is false, so Test Lab runs
        // show none. It receives startDestination's current value cast to String.
        if (!(Boolean) collectAsState.getValue()) {
            app.helpers.AppHelpers.AdBannerSection(null, (String) startDestination.getValue(), composerImpl, 0, 1);
        }
        n3.i_2.s(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // When composerImpl.x() returns a group, a ScreenRestartLambda holding activity and
        // changed is registered on it through c.
        z1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.c(new ScreenRestartLambda(activity, changed, 8));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Each of the three tasks is built with this activity and passed to v8.b_2.L with
        // t51.b0(this) and no dispatcher.
        v8.b_2.L(t51.b0(this), null, 0, new BillingObserveTask(this), 3);
        v8.b_2.L(t51.b0(this), null, 0, new PreferenceObserveTask(this), 3);
        v8.b_2.L(t51.b0(this), null, 0, new PreferenceWatchTask(this), 3);
        // Running in Firebase Test Lab: set the flag
        if (g4_2.d(Settings.System.getString(getContentResolver(), "firebase.test.lab"), "true")) {
            // The loop reads the current value afresh on each pass and repeats until
            // flag.k(current, TRUE) returns true.
            while (true) {
                kotlinx.coroutines.flow.q0_2 flag = this.testLabFlag;
                Object current = flag.getValue();
                if (flag.k(current, Boolean.TRUE)) {
                    break;
                }
            }
        }

        // Because testLabFlag is updated before this call, ThemedContentLambda is handed over only
        // after the Test Lab value is in place.
        b.j_2.a(this, d0_2.u(1894143164, new ThemedContentLambda(this, 1), true));
    }
}
