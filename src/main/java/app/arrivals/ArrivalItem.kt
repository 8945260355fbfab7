// The app's arrival card at a stop (name app.arrivals.ArrivalItem): one TfL prediction as the stop screen shows it.
package app.arrivals

import datetime.Timestamp
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * expectedAt is a body property, so it is derived per instance. copy(time = ...) builds a new
 * instance and recomputes it.
 */
data class ArrivalItem(
    val vehicleId: String,
    /** The line (route) name, e.g. "25". */
    val route: String,
    /** Expected arrival; the list is sorted by it. */
    val time: Instant,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val details: String,
) {
    /** The expected arrival as the Java screen code reads it. */
    @JvmField
    val expectedAt: Timestamp = Timestamp(time.toJavaInstant())
}
