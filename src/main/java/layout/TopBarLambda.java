// settings screen's top-bar slot lambda (layout.TopBarLambda; kind 12 of a composable lambda class): AppHelpers.SettingsTopBar with the "Settings" title and a back action that launches the app's settings.SettingsLoadSuspendLambda in the view model's scope (it emits transit.EmptyDestination, navigate up).
package layout;

public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public TopBarLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 12 is implemented here; any other kind throws instead of silently drawing
        // nothing.
        if (kind != 12) {
            throw new IllegalArgumentException("layout.TopBarLambda kind " + kind);
        }
        g0.y_2 c = (g0.y_2) composer;
        // When changed & 0xB is 2 and c.D() holds, the bar's body is left out and only c.Z() runs.
        if ((((Number) changed).intValue() & 0xB) == 2 && c.D()) {
            c.Z();
            return kotlin.Unit.INSTANCE;
        }
        leon.bustimes.ui.settings.SettingsViewModel viewModel = (leon.bustimes.ui.settings.SettingsViewModel) captured;
        // Back launches in the view model's scope, so the navigation still runs if this bar leaves
        // composition.
        app.functions.Thunk onBack = () -> {
            v8.b_2.L(app.eventloop.z_2.y0(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0,
                    new settings.SettingsLoadSuspendLambda(viewModel, null), 2);
            return kotlin.Unit.INSTANCE;
        };
        app.helpers.AppHelpers.SettingsTopBar(h7.d0_2.a0(leon.bustimes.R.string.settings, c), onBack, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
