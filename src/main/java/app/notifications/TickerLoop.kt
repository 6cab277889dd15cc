@file:JvmName("TickerLoop")

package app.notifications

import kotlin.time.Duration
import kotlinx.coroutines.delay

// Java holds the period as a Duration's raw long: under this name it reaches here as the Duration.
@JvmName("run")
suspend fun runTicker(period: Duration, action: suspend () -> Unit) {
    while (true) {
        delay(period)
        action()
    }
}
