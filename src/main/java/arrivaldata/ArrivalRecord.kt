// The app's TfL arrival prediction (arrivaldata.ArrivalRecord): one element of `StopPoint/{naptan}/Arrivals` or `Vehicle/{ids}/Arrivals`.
package arrivaldata

import app.arrivals.ArrivalItem
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Every field but expectedArrival has a default, so missing JSON fields still decode. A missing
 * expectedArrival fails decoding. lineName fills both route and title.
 */
@Serializable
data class ArrivalRecord(
    val id: String = "",
    val vehicleId: String = "",
    val naptanId: String = "",
    val stationName: String = "",
    val lineId: String = "",
    val lineName: String = "",
    val platformName: String = "",
    val destinationName: String = "",
    val towards: String = "",
    val timeToStation: Int = 0,
    val expectedArrival: Instant,
) {
    /** The card the stop screen shows: route, destination, vehicle; tapping it opens that vehicle on that route. */
    fun toArrivalData(): ArrivalItem = ArrivalItem(
        vehicleId = vehicleId,
        route = lineName,
        time = expectedArrival,
        title = lineName,
        subtitle = destinationName,
        details = vehicleId,
    )
}
