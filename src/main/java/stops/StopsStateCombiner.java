/*
 * Suspend lambda that merges a ThemeMode, a MapType and two flags into a new SettingsState. invoke
 * stores the arguments in the fields of a new instance tied to the given continuation, then runs
 * its invokeSuspend at once and returns the result. invokeSuspend never returns
 * COROUTINE_SUSPENDED, so that result is the SettingsState.
 */
package stops;

import com.google.android.gms.internal.ads.t51;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import prefs.ThemeMode;
import prefs.MapType;

import settings.SettingsState;

public final class StopsStateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set only by invoke before invokeSuspend runs; an instance made with the constructor alone
     * keeps null and false here.
     */
    public ThemeMode mapState;
    public MapType stopMode;
    public boolean isSearchActive;
    public boolean isFirstCompositionComplete;

    public StopsStateCombiner(Continuation completion) {
        super(5, completion);
    }

    @Override
    public final Object invoke(Object mapState, Object stopMode, Object isSearchActive,
            Object isFirstCompositionComplete, Object completion) {
        ThemeMode mapStateValue = (ThemeMode) mapState;
        MapType stopModeValue = (MapType) stopMode;
        // Unboxing throws NullPointerException if either flag argument is null.
        boolean searchActive = (Boolean) isSearchActive;
        boolean firstComplete = (Boolean) isFirstCompositionComplete;
        Continuation continuation = (Continuation) completion;
        StopsStateCombiner combiner = new StopsStateCombiner(continuation);
        combiner.mapState = mapStateValue;
        combiner.stopMode = stopModeValue;
        combiner.isSearchActive = searchActive;
        combiner.isFirstCompositionComplete = firstComplete;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t51.N0(result);
        ThemeMode mapState = this.mapState;
        MapType stopMode = this.stopMode;
        boolean isSearchActive = this.isSearchActive;
        boolean isFirstCompositionComplete = this.isFirstCompositionComplete;
        // The fields are passed in their declared order, followed by the literal 16, to
        // SettingsState's constructor.
        return new SettingsState(mapState, stopMode, isSearchActive, isFirstCompositionComplete, 16);
    }
}
