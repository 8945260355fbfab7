// The app's Retrofit interface for TfL stop disruptions (app.alerts.AlertSource): `StopPoint/Mode/bus/Disruption`.
package app.alerts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET

/**
 * Retrofit generates the implementation, and the relative path resolves against its base URL. The
 * list covers every disrupted stop, so callers must filter by stopCode themselves.
 */
interface AlertSource {
    /** Every current disruption at a bus stop (TfL DisruptedPoint list); callers pick their stop by stopCode. */
    @GET("StopPoint/Mode/bus/Disruption")
    suspend fun getAlerts(): List<AlertDto>
}

/** One TfL DisruptedPoint; fromDate/toDate are ISO-8601 instants, description may hold literal "\n". */
@Serializable
data class AlertDto(
    @SerialName("atcoCode") val stopCode: String = "",
    @SerialName("commonName") val title: String = "",
    @SerialName("fromDate") val validFrom: String,
    @SerialName("toDate") val validUntil: String,
    val description: String = "",
    val type: String = "",
)
