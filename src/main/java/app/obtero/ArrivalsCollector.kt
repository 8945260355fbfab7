/*
 * Writes each list of fetched arrival records into the view model's state: they are mapped to
 * Arrival items, sorted, given an empty-list message and a UTC timestamp. After a quarter-second
 * pause the refreshing flag is cleared.
 */
package app.obtero

import arrivaldata.ArrivalRecord
import arrivals.Arrival
import app.sorting.ArrivalComparator
import timezone.Timestamp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import leon.bustimes.ui.obtero.ObteRoViewModel
import java.time.Clock
import kotlin.time.Duration.Companion.seconds

class ArrivalsCollector(private val viewModel: ObteRoViewModel) : FlowCollector<List<ArrivalRecord>> {
    suspend fun updateArrivals(list: List<ArrivalRecord>) {
        val flow = viewModel.mutableState
        var value: ObteRoState
        // Each update is a compare-and-set retry loop. If the state changes between the read and
        // the write, the copy is rebuilt from the new value instead of overwriting that change.
        do {
            value = flow.value
        } while (!flow.compareAndSet(value, value.copy(busArrivalItems = list.map { dto -> Arrival(dto.naptanId, dto.stationName, dto.lineName, dto.destinationName, dto.expectedArrival, dto.vehicleId) }.sortedWith(ArrivalComparator(8)), emptyText = if (list.isEmpty()) EmptyText.NO_BUS_ARRIVALS else null, lastUpdated = Timestamp(Clock.systemUTC().instant()))))
        delay(0.25.seconds)
        do {
            value = flow.value
        } while (!flow.compareAndSet(value, value.copy(isRefreshing = false)))
    }

    override suspend fun emit(value: List<ArrivalRecord>) {
        updateArrivals(value)
    }
}
