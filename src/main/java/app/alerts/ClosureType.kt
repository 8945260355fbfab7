// The app's kind of stop disruption (name app.alerts.ClosureType; AlertType in AlertParser): the TfL disruption `type`.
package app.alerts

enum class ClosureType {
    CLOSURE,
    PART_CLOSURE,
    INFORMATION,
    INTERCHANGE_MESSAGE,
    UNKNOWN,
}

/** The name AlertParser uses for the same enum. */
typealias AlertType = ClosureType
