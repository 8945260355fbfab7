// Stand-in for a kotlinx ticker flow (name ticker.TickerFlow): emits Unit at once, then again after every period, until cancelled.
package ticker

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TickerFlow(period: Duration) : Flow<Unit> by flow({
    while (true) {
        emit(Unit)
        delay(period)
    }
})
