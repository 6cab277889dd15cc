/*
 * Cancels and awaits the overflow buffer job, logs it, emits 0 into the sink and clears the
 * subscription.
 */
package app.ble.flow

import kotlinx.coroutines.cancelAndJoin
import serial.EmitterScope
import timber.log.Timber

public object OverflowCancelContinuation {
    public suspend fun request(request: EmitterScope) {
        val job = request.job
        if (job != null) {
            job.cancelAndJoin()
        }

        request.job = null
        Timber.tag("FlipperSerialOverflowThrottler").e("Cancel overflow buffer job")
        // Runs only after the old job has fully stopped.
        request.sink.emit(0)
        request.subscription = null
    }
}
