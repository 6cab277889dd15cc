package app.notify

import app.adapter.PollingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Once a second moves the collected counter into the rate flow while the scope is active.
 */
class UsagePoller(private val adapter: PollingSource) {

    suspend fun run(coroutineScope: CoroutineScope) {
        if (!coroutineScope.isActive) return

        delay(1000L)
        while (true) {
            // getAndSet(0) reads and resets in one atomic step, so increments between ticks are
            // neither lost nor counted twice.
            val v = adapter.counter.getAndSet(0L)
            adapter.rate.update { v }
            if (!coroutineScope.isActive) return
            delay(1000L)
        }
    }
}
