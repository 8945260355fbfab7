/*
 * Composable content lambda for the stops screen, called with a padding, a composer and change
 * bits. Unless it returns early, it emits a padded layout node with n.a_2.m alignment. Inside that
 * node it first places the gc.z_2.s map component. That component gets the camera, the current map
 * and option values, a deferred action, a cached expand callback and sheet content. After it comes
 * the stop list, built from the current StopsState items and the captured query.
 */
package stops;

import a0.i1_2;

import android.content.Context;

import components.StopsComponents;

import g0.h1_2;
import g0.o3_2;
import g0.r2_2;
import g0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import leon.bustimes.ui.stops.StopsViewModel;

import q7.g4_2;

import app.dispatch.DeferredAction;

import u.m0_2;

public final class StopsScreenContent extends Lambda implements Function3 {
    public final za.e_2 cameraState;
    public final h1_2 expandedState;
    public final o3_2 stopsState;
    public final Context context;
    public final h1_2 mapState;
    public final h1_2 mapOptionsState;
    public final h1_2 sheetState;
    public final String query;
    public final StopsViewModel viewModel;

    public StopsScreenContent(za.e_2 cameraState, h1_2 expandedState, h1_2 stopsState,
            String query, StopsViewModel viewModel, h1_2 mapState, h1_2 mapOptionsState,
            h1_2 sheetState, Context context) {
        super(3);
        this.cameraState = cameraState;
        this.expandedState = expandedState;
        this.stopsState = stopsState;
        this.query = query;
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.mapOptionsState = mapOptionsState;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        m0_2 contentPadding = (m0_2) padding;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g4_2.k("contentPadding", contentPadding);
        // If bits 1 to 3 of changed are clear, the composer's g check on the padding adds 4 or 2
        // to the bits. If the result masked with 0x5b equals 18 and D() is true, Z() is called and
        // nothing is emitted. For example, changed 16 with g false gives 18, which passes the
        // test, while changed 0 gives 2, which does not.
        if ((((changed & 0xe) == 0 ? changed | (((g0.y_2) composer).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            g0.y_2 composerImpl = (g0.y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Z();
                return Unit.INSTANCE;
            }
        }

        r0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(r0.j_2.c, contentPadding);
        r0.d_2 alignment = n.a_2.m;
        za.e_2 camera = this.cameraState;
        o3_2 stops = this.stopsState;
        String searchQuery = this.query;
        StopsViewModel model = this.viewModel;
        h1_2 sheet = this.sheetState;
        Context ctx = this.context;
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.g0(-483455358);
        u.e_2 arrangement = u.h_2.a;
        i1.i0_2 measurePolicy = u.u_2.a(alignment, composerImpl);
        composerImpl.g0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        t1_2 currentLocals = composerImpl.p();
        k1.i_2.s.getClass();
        k1.g_2 applier = k1.h_2.b;
        n0.b_2 materialize = androidx.compose.ui.layout.a_2.n(modifier);
        // The node is built only when the composer's a is a g0.c_2. Otherwise h7.d0_2.B() runs and
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof g0.c_2)) {
            h7.d0_2.B();
            throw null;
        }
        composerImpl.j0();
        // When M is true the applier is handed to o; otherwise v0 is called instead.
        if (composerImpl.M) {
            composerImpl.o(applier);
        } else {
            composerImpl.v0();
        }
        h7.d0_2.Z(composerImpl, measurePolicy, k1.h_2.f);
        h7.d0_2.Z(composerImpl, currentLocals, k1.h_2.e);
        a1.x_2 setCompositeKeyHash = k1.h_2.i;
        // The key hash is written through n3.i_2.r only when M is true or when G() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.M || !g4_2.d(composerImpl.G(), compositeKeyHash)) {
            n3.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materialize.invoke(new r2_2(composerImpl), composerImpl, 0);
        composerImpl.g0(2058660585);
        r0.m_2 contentModifier = n3.i_2.C();
        za.g0_2 searchState = (za.g0_2) this.mapState.getValue();
        za.m0_2 mapOptions = (za.m0_2) this.mapOptionsState.getValue();
        h1_2 expanded;
        // A new DeferredAction is made on every pass, unlike onExpand below, which is cached in
        // the composer.
        DeferredAction deferred = new DeferredAction((runtimestate.ReadableState) stops, model, expanded = this.expandedState, 7);
        composerImpl.g0(1157296644);
        // The cached callback is replaced only when g reports that the expanded holder has
        // changed, or when G() returns the n8.e_2.X marker. The replacement is a FlagUpdater with
        // id 0, which runs the Function0 held in expanded.
        boolean expandedChanged = composerImpl.g(expanded);
        Object remembered = composerImpl.G();
        if (expandedChanged || remembered == n8.e_2.X) {
            remembered = new FlagUpdater(expanded, 0);
            composerImpl.t0(remembered);
        }
        composerImpl.v(false);
        Function0 onExpand = (Function0) remembered;
        n0.b_2 content = h7.d0_2.t(composerImpl, 451773668,
                new androidx.navigation.compose.EntryContentLambda(stops, sheet, model, ctx, 1));
        o0.n_2 cameraSaver = za.e_2.h;
        gc.z_2.s(contentModifier, camera, null, null, searchState, mapOptions, null, null, null, deferred, onExpand,
                null, null, null, content, composerImpl, 32832, 196608, 29612);
        // The items come from the stops holder's current value, but the query is the one captured
        // at construction, so the two can come from different moments.
        StopsComponents.StopList(n3.i_2.C(), ((StopsState) stops.getValue()).stopItems, searchQuery,
                model.stopsListState, new i1_2(6, model), composerImpl, 64, 0);
        n3.i_2.s(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
