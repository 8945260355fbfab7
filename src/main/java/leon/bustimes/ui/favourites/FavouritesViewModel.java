/*
 * Holds favourites screen state in a flow that starts as a FavouritesState with an empty list, and
 * keeps the navigation manager and both repositories on final fields. Construction passes a
 * FavouritesLoadTask bound to this view model to b_2.L, with the IO dispatcher and the scope from
 * z_2.y0(this).
 */
package leon.bustimes.ui.favourites;

import androidx.lifecycle.a1_2;

import cd.FavouritesRepository;

import kotlinx.coroutines.Dispatchers;
import app.eventloop.z_2;

import app.favouritesscreen.FavouritesState;
import app.favouritesscreen.FavouritesLoadTask;

import kotlin.collections.CollectionsKt;

import transit.DestinationEmitter;

import kotlinx.coroutines.flow.q0_2;

import app.maps.d_2;

import v8.b_2;

import app.busstops.BusStopRepository;

public final class FavouritesViewModel extends a1_2 {
    public final DestinationEmitter navigationManager;
    public final FavouritesRepository favouriteRepository;
    public final BusStopRepository busStopRepository;
    public final q0_2 mutableState;
    public final q0_2 state;

    public FavouritesViewModel(DestinationEmitter navigationManager, FavouritesRepository favouriteBusStopRepository, BusStopRepository busStopRepository) {
        this.navigationManager = navigationManager;
        this.favouriteRepository = favouriteBusStopRepository;
        this.busStopRepository = busStopRepository;
        mutableState = d_2.a(new FavouritesState(CollectionsKt.emptyList()));
        // state is the same flow object as mutableState, so readers see every value written
        // through it.
        state = mutableState;
        b_2.L(z_2.y0(this), Dispatchers.getIO(), 0, new FavouritesLoadTask(this, null), 2);
    }
}
