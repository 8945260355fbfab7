// The app's stop arrivals screen state (name app.arrivals.StopArrivalsState): the Kotlin loaders copy it, the Java screen reads header/entries/status.
package app.arrivals

import app.alerts.DisruptionData
import kotlinx.datetime.Instant

/**
 * header and entries are fixed at construction. They stay in step with stopName and arrivals only
 * because every change goes through copy(), which reruns the constructor.
 */
data class StopArrivalsState(
    val stopName: String,
    val arrivals: List<ArrivalItem>,
    val disruptions: List<DisruptionData>,
    /** null while arrivals are shown; else why there are none. */
    @JvmField val status: ArrivalsStatus?,
    val isLoading: Boolean,
    val lastUpdated: Instant?,
    val isFavourite: Boolean,
) {
    /** The stop name, under the name the screen reads. */
    @JvmField
    val header: String = stopName

    /** The arrivals, under the name the screen reads. */
    @JvmField
    val entries: List<ArrivalItem> = arrivals
}
