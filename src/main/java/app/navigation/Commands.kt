// app's navigation commands as the screen code names them: each is the transit destination it stands for.
package app.navigation

import transit.ArrivalsDestination
import transit.EmptyDestination
import transit.StopParams

/** Navigate up (the same event as transit.EmptyDestination). */
fun SimpleCommand(): EmptyDestination = EmptyDestination()

/** Open the arrivals of one stop: route "arrivals/{naptan}". */
fun NaptanCommand(naptan: String?): ArrivalsDestination = ArrivalsDestination(naptan)

/** The "arrivals/{naptan}" route's arguments. */
object NaptanRoute {
    // Shares StopParams.stopParams, so this route declares the same arguments as the transit
    // destinations.
    @JvmField
    val arguments: List<*> = StopParams.stopParams
}
