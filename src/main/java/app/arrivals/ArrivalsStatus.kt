// The app's status line of the stop arrivals screen (name app.arrivals.ArrivalsStatus): no arrivals, or the load failed.
package app.arrivals

/**
 * The list shows arrivals_error for ERROR and arrivals_none for any other value.
 */
enum class ArrivalsStatus {
    NO_STOP_ARRIVALS,
    ERROR,
}
