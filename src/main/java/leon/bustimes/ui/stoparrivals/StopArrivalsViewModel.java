/*
 * Drives the arrivals screen for one stop, whose code is read from the saved-state handle under
 * "naptan". State starts as an empty StopArrivalsState and a null arrivals value, each exposed
 * through a second field that points at the same flow. The constructor passes four tasks bound to
 * this view model to b_2.L, then calls refresh. RefreshArrivalsCoroutine, ObserveStatusCoroutine
 * and LoadDisruptionsCoroutine run on the IO dispatcher, and PollingTickerCoroutine has no
 * dispatcher.
 */
package leon.bustimes.ui.stoparrivals;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import cd.FavouritesRepository;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.eventloop.z_2;

import kotlin.collections.CollectionsKt;

import transit.DestinationEmitter;

import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

import app.alerts.AlertRepository;

import app.arrivals.ArrivalsLoadCoroutine;
import app.arrivals.StopArrivalsState;
import app.arrivals.RefreshArrivalsCoroutine;
import app.arrivals.ObserveStatusCoroutine;
import app.arrivals.LoadDisruptionsCoroutine;
import app.arrivals.PollingTickerCoroutine;

import app.maps.d_2;

import q7.g4_2;

import v8.b_2;

import app.arrivaldata.BusArrivalRepository;

import app.busstops.BusStopRepository;

public final class StopArrivalsViewModel extends a1_2 {
    public Job refreshJob;
    public final DestinationEmitter navigationManager;
    public final BusStopRepository busStopRepository;
    public final BusArrivalRepository arrivalRepository;
    public final FavouritesRepository favouriteRepository;
    public final AlertRepository disruptionRepository;
    public final MutableStateFlow<StopArrivalsState> mutableState;
    public final MutableStateFlow<StopArrivalsState> state;
    public final q0_2 mutableArrivals;
    public final q0_2 arrivals;
    public final String stopCode;

    public StopArrivalsViewModel(u0_2 savedStateHandle, DestinationEmitter navigationManager, BusStopRepository busStopRepository, BusArrivalRepository arrivalRepository, FavouritesRepository favouriteRepository, AlertRepository disruptionRepository) {
        this.navigationManager = navigationManager;
        this.busStopRepository = busStopRepository;
        this.arrivalRepository = arrivalRepository;
        this.favouriteRepository = favouriteRepository;
        this.disruptionRepository = disruptionRepository;
        // A single emptyList instance fills both list slots of the initial state.
        java.util.List emptyList = CollectionsKt.emptyList();
        mutableState = (MutableStateFlow) d_2.a(new StopArrivalsState("", emptyList, emptyList, null, false, null, false));
        state = mutableState;
        mutableArrivals = d_2.a(null);
        arrivals = mutableArrivals;
        Object naptan = savedStateHandle.b("naptan");
        g4_2.h(naptan);
        stopCode = (String) naptan;
        CoroutineScope scope = z_2.y0(this);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        b_2.L(scope, ioDispatcher, 0, new RefreshArrivalsCoroutine(this, null), 2);
        b_2.L(z_2.y0(this), ioDispatcher, 0, new ObserveStatusCoroutine(this, null), 2);
        b_2.L(z_2.y0(this), ioDispatcher, 0, new LoadDisruptionsCoroutine(this, null), 2);
        // PollingTickerCoroutine gets null and 3 instead of the IO dispatcher and 2, the same
        // arguments MainActivity uses for its observer tasks.
        b_2.L(z_2.y0(this), null, 0, new PollingTickerCoroutine(this, null), 3);
        refresh();
    }

    /**
     * refresh cancels the job held in refreshJob, if there is one, and stores the Job for a new
     * ArrivalsLoadCoroutine on the IO dispatcher. The constructor calls it last, after stopCode is
     * assigned, so the first load can read the stop code.
     */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = b_2.L(z_2.y0(this), Dispatchers.getIO(), 0, new ArrivalsLoadCoroutine(this, null), 2);
    }
}
