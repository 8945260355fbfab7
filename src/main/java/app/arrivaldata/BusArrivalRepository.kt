// The app's arrivals repository (app.arrivaldata.BusArrivalRepository): reads the TfL arrivals API.
package app.arrivaldata

import arrivaldata.ArrivalRecord
import arrivals.ArrivalApi

/**
 * A thin pass-through: exceptions from ArrivalApi reach the caller unchanged, and nothing is
 * cached.
 */
class BusArrivalRepository(private val arrivalApi: ArrivalApi) {
    /** The arrivals at one stop. */
    suspend fun loadArrivals(stopCode: String): List<ArrivalRecord> = arrivalApi.getStopArrivals(stopCode)

    /** The next stops of one vehicle. */
    suspend fun fetchArrivals(vehicleId: String): List<ArrivalRecord> = arrivalApi.getVehicleArrivals(vehicleId)
}
