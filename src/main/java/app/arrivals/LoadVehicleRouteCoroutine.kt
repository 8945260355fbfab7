/*
 * Asks navigation to show a vehicle's route by emitting a VehicleRouteCommand built from the given
 * arrival's vehicle id and route.
 */
package app.arrivals

import leon.bustimes.ui.stoparrivals.StopArrivalsViewModel
import navigation.VehicleRouteCommand

internal suspend fun loadVehicleRoute(viewModel: StopArrivalsViewModel, arrival: ArrivalItem) {
    viewModel.navigationManager.events.emit(
        VehicleRouteCommand(
            vehicleId = arrival.vehicleId,
            route = arrival.route,
        ),
    )
}
