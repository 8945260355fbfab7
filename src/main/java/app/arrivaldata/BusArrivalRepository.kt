// The app's arrivals repository (name app.arrivaldata.BusArrivalRepository; arrivals.ArrivalRepository is the same class under another name): reads the TfL arrivals API.
package app.arrivaldata

import app.remote.ArrivalDto
import arrivaldata.ArrivalRecord
import arrivals.ArrivalApi

open class BusArrivalRepository(private val arrivalApi: ArrivalApi) {
    /** The arrivals at one stop. */
    suspend fun loadArrivals(stopCode: String): List<ArrivalRecord> = arrivalApi.getStopArrivals(stopCode)

    /** The next stops of one vehicle. */
    suspend fun fetchArrivals(vehicleId: String): List<ArrivalDto> = arrivalApi.getVehicleArrivals(vehicleId)
}
