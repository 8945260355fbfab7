// The app's stop disruption (app.alerts.ClosureEntry): one parsed TfL disrupted stop point.
package app.alerts

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

data class ClosureEntry(
    /** NaPTAN id of the disrupted stop. */
    @JvmField val stopCode: String,
    @JvmField val title: String,
    @JvmField val validFrom: Instant,
    @JvmField val validUntil: Instant,
    @JvmField val description: String,
    @JvmField val type: ClosureType,
) {
    /** True while now lies within [validFrom, validUntil]. */
    fun isActive(): Boolean {
        // Read once so that both bounds are compared against the same instant.
        val now = Clock.System.now()
        // Both ends are inclusive, so an entry whose validUntil equals now still counts as active.
        return now >= validFrom && now <= validUntil
    }

    /** What the stop screen keeps of the disruption. */
    fun toDisruptionData(): DisruptionData = DisruptionData(title, description, type, validFrom, validUntil)
}
