// Kotlin data-class copy(...) of the app's vehicle-arrivals state (app.obtero.ObteRoState, a Java class): named-argument copy for the Kotlin writers.
package app.obtero

import timezone.Timestamp

/**
 * Each parameter defaults to the receiver's value, so callers name only what changes. The receiver
 * itself is left as it was.
 */
fun ObteRoState.copy(
    route: String = this.route,
    vehicleId: String = this.vehicleId,
    busArrivalItems: List<*> = this.busArrivalItems,
    emptyText: EmptyText? = this.emptyText,
    isRefreshing: Boolean = this.isRefreshing,
    lastUpdated: Timestamp? = this.lastUpdated,
): ObteRoState = ObteRoState(route, vehicleId, busArrivalItems, emptyText, isRefreshing, lastUpdated)
