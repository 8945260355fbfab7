// The app's kind of stop disruption (app.alerts.ClosureType): the TfL disruption `type`.
package app.alerts

enum class ClosureType {
    CLOSURE,
    PART_CLOSURE,
    INFORMATION,
    INTERCHANGE_MESSAGE,
    /**
     * UNKNOWN lets a disruption whose type matches none of the other kinds still carry a value.
     */
    UNKNOWN,
}
