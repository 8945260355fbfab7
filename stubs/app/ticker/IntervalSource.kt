// Stand-in for a kotlinx flow{} ticker block (name app.ticker.IntervalSource): emits Unit at once, then again after every period.
package app.ticker

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class IntervalSource(private val period: Duration, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        while (true) {
            collector.emit(Unit)
            delay(period)
        }
    }
}
