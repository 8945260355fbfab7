// The app's disruption repository type (name app.alerts.AlertRepository): the view models' name for AlertParser, which implements it.
package app.alerts

/**
 * Implemented by AlertParser. Callers need a coroutine because the method suspends.
 */
interface AlertRepository {
    suspend fun parseAlerts(): List<ClosureEntry>
}
