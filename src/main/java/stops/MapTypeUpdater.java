/*
 * Coroutine body that copies the live-traffic flag and the map type from the settings state into
 * the map state holder. invoke builds a fresh instance through create, tied to the given
 * continuation, and runs its invokeSuspend at once. It returns Unit whatever that returns.
 * invokeSuspend reads the current map value and the settings, turns the settings' map type ordinal
 * into an l0_2 type, and writes a new value produced by za.g0_2.a.
 */
package stops;

import a0.a1_2;

import com.google.android.gms.internal.ads.t51;

import g0.h1_2;
import g0.o3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import za.l0_2;

import settings.SettingsState;

public final class MapTypeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h1_2 mapState;
    public final o3_2 stopsState;

    public MapTypeUpdater(h1_2 mapState, o3_2 stopsState, Continuation completion) {
        super(2, completion);
        this.stopsState = stopsState;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create reuses both captured holders, so every run reads and writes the same shared
        // state, but each run has its own continuation.
        MapTypeUpdater updater = (MapTypeUpdater) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        o3_2 stopsState = this.stopsState;
        return new MapTypeUpdater(this.mapState, stopsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t51.N0(result);
        za.g0_2 value = (za.g0_2) this.mapState.getValue();
        // Settings are read through getValue once for each field, so both reads see the holder's
        // value at this moment.
        boolean liveTraffic = ((SettingsState) this.stopsState.getValue()).liveTraffic;
        int ordinal = ((SettingsState) this.stopsState.getValue()).mapType.ordinal();
        l0_2 mapType;
        // Ordinal 0 gives NORMAL, 1 gives SATELLITE, 2 gives TERRAIN and 3 gives HYBRID. For
        // example, ordinal 2 fails the first two tests and picks TERRAIN. Any other ordinal throws
        // t_2 and leaves the map state unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.t_2((a1_2) null);
                    }
                    mapType = l0_2.HYBRID;
                } else {
                    mapType = l0_2.TERRAIN;
                }
            } else {
                mapType = l0_2.SATELLITE;
            }
        } else {
            mapType = l0_2.NORMAL;
        }
        this.mapState.setValue(za.g0_2.a(value, false, liveTraffic, mapType, 439));
        return Unit.INSTANCE;
    }
}
