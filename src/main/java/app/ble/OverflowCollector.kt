package app.ble

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the latest overflow buffer values and hands each one to the throttler. */
internal class OverflowCollector(private val service: Timeout) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val retryJob = WriteRetryJob(service, scope)
        // collectLatest cancels an unfinished handler when a newer value arrives.
        service.overflowBuffer.collectLatest { value -> retryJob(value) }
    }
}
