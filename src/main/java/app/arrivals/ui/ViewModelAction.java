/*
 * Turns a tapped list row into a coroutine block for its view model. Kind 3 treats the item as an
 * Arrival and runs NaptanArrivalsCoroutine on an ObteRoViewModel. Every other kind treats it as an
 * ArrivalItem and runs loadVehicleRoute on a StopArrivalsViewModel.
 */
package app.arrivals.ui;

import app.functions.Transform1;

import leon.bustimes.ui.obtero.ObteRoViewModel;
import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel;

/**
 * A tapped list row: kind 3 a stop of the vehicle-arrivals list (opens that stop's arrivals),
 * kind 5 an arrival of the stop-arrivals list (opens that bus).
 */
public final class ViewModelAction implements Transform1, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        kotlin.jvm.functions.Function2 block;
        androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) viewModel;
        // Only kind 3 is tested, so kind 5 and any unexpected kind take the else branch. The item
        // is cast right here, but the model is cast only when the block runs.
        if (kind == 3) {
            arrivals.Arrival arrival = (arrivals.Arrival) item;
            block = (scope, cont) -> new app.obtero.NaptanArrivalsCoroutine((ObteRoViewModel) model, arrival)
                    .invoke((kotlin.coroutines.Continuation) cont);
        } else {
            app.arrivals.ArrivalItem arrival = (app.arrivals.ArrivalItem) item;
            block = (scope, cont) -> app.arrivals.LoadVehicleRouteCoroutineKt.loadVehicleRoute((StopArrivalsViewModel) model, arrival,
                    (kotlin.coroutines.Continuation) cont);
        }
        // Each tap builds a fresh block that captures the already-cast item. That block is passed
        // to v8.b_2.L with y0 of the model, and invoke returns Unit whatever happens next.
        v8.b_2.L(app.eventloop.z_2.y0(model), null, 0, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
