package app.ble

import kotlinx.coroutines.CoroutineScope

/** Hands an overflow value to the throttler together with the collecting scope. */
internal class WriteRetryJob(private val service: Timeout, private val scope: CoroutineScope) {
    /**
     * Uses the collector's scope, not the caller's, for each value.
     */
    suspend operator fun invoke(value: Int) {
        service.handleOverflow(scope, value)
    }
}
