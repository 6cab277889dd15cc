package app.ble

import kotlinx.coroutines.cancelAndJoin
import timber.log.Timber

/** Cancels the current overflow buffer collector job, clears it and resets the overflow buffer to zero. */
internal class OverflowCancelJob(
    private val service: Timeout,
) {
    suspend operator fun invoke() {
        // Waits for the collector to stop before the buffer is reset to 0.
        service.overflowJob?.cancelAndJoin()
        service.overflowJob = null
        // The tag applies only to the next log call.
        Timber.tag("FlipperSerialOverflowThrottler")
        Timber.e("Cancel overflow buffer job")
        service.overflowBuffer.emit(0)
        service.overflowCancelJob = null
    }
}
