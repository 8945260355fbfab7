// The app's Retrofit interface for TfL arrivals (name arrivals.ArrivalApi): paths of the TfL Unified API.
package arrivals

import arrivaldata.ArrivalRecord
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The paths are relative, so the Retrofit base URL must end with a slash. Both suspend calls throw
 * on a non-2xx response.
 */
interface ArrivalApi {
    /** The predictions for one stop, by NaPTAN id. */
    @GET("StopPoint/{naptanId}/Arrivals")
    suspend fun getStopArrivals(@Path("naptanId") naptanId: String): List<ArrivalRecord>

    /** The predictions for one vehicle (its next stops), by vehicle id (registration). */
    @GET("Vehicle/{vehicleId}/Arrivals")
    suspend fun getVehicleArrivals(@Path("vehicleId") vehicleId: String): List<ArrivalRecord>
}
