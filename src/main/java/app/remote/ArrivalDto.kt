// The app's TfL arrival prediction (name app.remote.ArrivalDto): one element of `Vehicle/{ids}/Arrivals` (the TfL Unified API's Prediction).
package app.remote

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ArrivalDto(
    val id: String = "",
    val vehicleId: String = "",
    val naptanId: String = "",
    val stationName: String = "",
    val lineId: String = "",
    val lineName: String = "",
    val platformName: String = "",
    val direction: String = "",
    val destinationName: String = "",
    val towards: String = "",
    val timeToStation: Int = 0,
    /** ISO-8601 instant in the JSON, e.g. "2024-05-01T12:34:56Z". */
    val expectedArrival: Instant,
)
