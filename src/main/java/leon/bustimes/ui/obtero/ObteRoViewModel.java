/*
 * Tracks arrivals for one vehicle on one route, both read as strings from the saved-state handle
 * under "vehicleId" and "route". The state flow starts empty, and the constructor then copies
 * route and vehicleId into it. It passes an ArrivalsPollingStarter to b_2.L and calls refresh.
 */
package leon.bustimes.ui.obtero;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import app.eventloop.z_2;

import app.obtero.ObteRoState;
import app.obtero.ArrivalsPollingStarter;
import app.obtero.ArrivalsFlowStarter;

import app.arrivaldata.BusArrivalRepository;

import transit.DestinationEmitter;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.maps.d_2;

import q7.g4_2;

import v8.b_2;

public final class ObteRoViewModel extends a1_2 {
    public Job refreshJob;
    public final DestinationEmitter navigationManager;
    public final BusArrivalRepository arrivalRepository;
    public final MutableStateFlow<ObteRoState> mutableState;
    public final MutableStateFlow<ObteRoState> state;
    public final q0_2 mutableSelection;
    public final q0_2 selection;
    public final String vehicleId;
    public final String route;

    public ObteRoViewModel(u0_2 savedStateHandle, DestinationEmitter navigationManager, BusArrivalRepository arrivalRepository) {
        this.navigationManager = navigationManager;
        this.arrivalRepository = arrivalRepository;
        mutableState = (MutableStateFlow) d_2.a(new ObteRoState("", "", CollectionsKt.emptyList(), null, false, null));
        state = mutableState;
        // The selection flow starts as null and is exposed through selection, which is the same
        // object.
        mutableSelection = d_2.a(null);
        selection = mutableSelection;
        Object vehicleIdValue = savedStateHandle.b("vehicleId");
        g4_2.h(vehicleIdValue);
        vehicleId = (String) vehicleIdValue;
        Object routeValue = savedStateHandle.b("route");
        g4_2.h(routeValue);
        route = (String) routeValue;
        ObteRoState value;
        // compareAndSet fails if another writer changed the value after it was read. The loop then
        // rereads and retries, so the route and vehicleId copy is applied on top of whatever value
        // is current.
        while (!state.compareAndSet(value = state.getValue(), ObteRoState.copy((ObteRoState) value, route, vehicleId, null, null, false, null, 60))) {}
        b_2.L(z_2.y0(this), null, 0, new ArrivalsPollingStarter(this, null), 3);
        refresh();
    }

    /**
     * On the first call refreshJob is null and nothing is cancelled. Later calls cancel the
     * earlier job before overwriting the field, so an older ArrivalsFlowStarter is never left
     * uncancelled once it is replaced.
     */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = b_2.L(z_2.y0(this), Dispatchers.getIO(), 0, new ArrivalsFlowStarter(this, null), 2);
    }
}
