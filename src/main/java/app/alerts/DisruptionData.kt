// The app's disruption as the stop screen's state holds it (name app.alerts.DisruptionData).
package app.alerts

import kotlinx.datetime.Instant

/**
 * Omits stopCode because the screen state already belongs to a single stop.
 */
data class DisruptionData(
    val title: String,
    val description: String,
    val type: ClosureType,
    val validFrom: Instant,
    val validUntil: Instant,
)
