package busui;

import app.functions.Thunk;
import app.obtero.ArrivalsFetchCoroutine;

import leon.bustimes.ui.obtero.ObteRoViewModel;

/**
 * The vehicle-arrivals screen's actions: kind 2 refreshes the arrivals, any other kind navigates
 * back (ArrivalsFetchCoroutine sends the navigate-up command).
 */
public final class ObteRoActions implements Thunk {
    public final ObteRoViewModel viewModel;
    public final int kind;

    public ObteRoActions(ObteRoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ObteRoViewModel model = viewModel;
        // Only kind 2 refreshes. Every other kind starts the navigate-back coroutine.
        if (kind == 2) {
            model.refresh();
        } else {
            // A new ArrivalsFetchCoroutine is made per call, so several taps start several
            // coroutines.
            v8.b_2.L(app.eventloop.z_2.y0(model), null, 0,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> new ArrivalsFetchCoroutine(model).invoke((kotlin.coroutines.Continuation) cont), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
