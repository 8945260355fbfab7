/*
 * Emits Unit at once, then after every intervalMillis delay, until cancelled or thrown.
 */
package app.pd

import a7.Timer
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.emitPeriodically(intervalMillis: Long) {
    emit(Unit)
    while (true) {
        Timer.delay(intervalMillis)
        emit(Unit)
    }
}
