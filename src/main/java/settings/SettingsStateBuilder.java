/*
 * A six-argument suspend function that combines a theme, a map type and three boolean flags into a
 * SettingsState; the sixth argument is the continuation. invoke copies its arguments into a new
 * builder bound to that continuation and runs invokeSuspend at once. invokeSuspend builds the
 * state with no suspension point, so the result is returned directly.
 */
package settings;

import app.functions.Transform6;

import com.google.android.gms.internal.ads.t51;

import continuations.SuspendBlock;

import coroutines.Resumable;

import coroutinestate.SuspendMarker;

import prefs.MapType;
import prefs.ThemeMode;

public final class SettingsStateBuilder extends SuspendBlock implements Transform6 {
    /**
     * Set by invoke before invokeSuspend reads them, and each call gets its own instance.
     */
    public ThemeMode theme;
    public MapType mapType;
    public boolean liveTraffic;
    public boolean location;
    public boolean pro;

    public SettingsStateBuilder(Resumable completion) {
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // t51.N0 receives the resume value before the state is built.
        t51.N0(obj);
        // The constructor with an explicit pro is used, so all five values are kept exactly as
        // given.
        return new SettingsState(this.theme, this.mapType, this.liveTraffic, this.location, this.pro);
    }

    @Override // app.functions.Transform6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ThemeMode theme = (ThemeMode) obj;
        MapType mapType = (MapType) obj2;
        boolean liveTraffic = ((Boolean) obj3).booleanValue();
        boolean location = ((Boolean) obj4).booleanValue();
        boolean pro = ((Boolean) obj5).booleanValue();
        Resumable completion = (Resumable) obj6;
        // A new instance per call keeps the receiver free of per-call values.
        SettingsStateBuilder settingsStateBuilder = new SettingsStateBuilder(completion);
        settingsStateBuilder.theme = theme;
        settingsStateBuilder.mapType = mapType;
        settingsStateBuilder.liveTraffic = liveTraffic;
        settingsStateBuilder.location = location;
        settingsStateBuilder.pro = pro;
        return settingsStateBuilder.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
