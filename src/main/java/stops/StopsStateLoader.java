/*
 * Coroutine body that acts only when the settings state's location flag is set. invoke builds a
 * fresh instance through create and runs invokeSuspend at once, always returning Unit. If the
 * j5.c_2 manager's d holder is true, it stores a StopsAction in stopItemsState, replaces the map
 * state through za.g0_2.a, and rebuilds the map options. Otherwise it reads the sizes of the
 * manager's b and c and calls a().
 */
package stops;

import com.google.android.gms.internal.ads.t51;

import g0.h1_2;
import g0.o3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import leon.bustimes.ui.stops.StopsViewModel;

import za.m0_2;

import settings.SettingsState;
import stoplist.StopsAction;

public final class StopsStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o3_2 stopsState;
    public final StopsViewModel viewModel;
    public final h1_2 mapState;
    public final h1_2 mapOptionsState;
    public final h1_2 stopItemsState;
    public final j5.c_2 mapDataManager;

    public StopsStateLoader(o3_2 stopsState, j5.c_2 loadState, StopsViewModel viewModel,
            h1_2 stopItemsState, h1_2 mapState, h1_2 mapOptions, Continuation completion) {
        super(2, completion);
        this.stopsState = stopsState;
        // The constructor's parameters come in a different order from the fields, and create
        // passes them in constructor order. Keep both in step when adding a holder.
        this.mapDataManager = loadState;
        this.viewModel = viewModel;
        this.stopItemsState = stopItemsState;
        this.mapState = mapState;
        this.mapOptionsState = mapOptions;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StopsStateLoader loader = (StopsStateLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopsStateLoader(this.stopsState, this.mapDataManager, this.viewModel,
                this.stopItemsState, this.mapState, this.mapOptionsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t51.N0(result);
        // When location is false no holder is touched and the method returns Unit.
        if (((SettingsState) this.stopsState.getValue()).location) {
            j5.c_2 loader = this.mapDataManager;
            if ((Boolean) loader.d.getValue()) {
                StopsAction action = new StopsAction(this.viewModel, 1);
                this.stopItemsState.setValue(action);
                // Passes true, false and a null type to g0_2.a, where MapTypeUpdater passes false,
                // the live-traffic flag and a chosen type.
                this.mapState.setValue(za.g0_2.a((za.g0_2) this.mapState.getValue(), true, false, null, 507));
                h1_2 optionsState = this.mapOptionsState;
                m0_2 value = (m0_2) optionsState.getValue();
                // Fields a to j are read and passed back by position with d skipped, so the new
                // m0_2 keeps every other flag from the current value.
                boolean first = value.a;
                boolean second = value.b;
                boolean third = value.c;
                boolean fifth = value.e;
                boolean sixth = value.f;
                boolean seventh = value.g;
                boolean eighth = value.h;
                boolean ninth = value.i;
                boolean tenth = value.j;
                // Same options, with the fourth flag switched on
                optionsState.setValue(new m0_2(first, second, third, true, fifth, sixth, seventh, eighth, ninth, tenth));
            } else {
                // Both size results are discarded before a() is called on the manager.
                loader.b.size();
                ((List) loader.c.getValue()).size();
                loader.a();
            }
        }
        return Unit.INSTANCE;
    }
}
