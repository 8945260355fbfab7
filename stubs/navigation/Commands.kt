// Stand-ins for the app's navigation commands as the arrivals code names them: each is the transit destination it stands for.
package navigation

import transit.ArrivalsDestination
import transit.EmptyDestination

/** Navigate up (the same event as transit.EmptyDestination). */
fun LiveDataCommand(): EmptyDestination = EmptyDestination()

/** Open one vehicle's stops: route "bus_arrivals/{vehicleId}?route={route}". */
fun VehicleRouteCommand(vehicleId: String?, route: String?): ArrivalsDestination = ArrivalsDestination(vehicleId, route)
