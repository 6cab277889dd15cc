package app.sync2

import kotlinx.coroutines.delay

/** Waits one frame interval, then passes the current nanosecond time to the callback and returns its result. */
internal class FrameTimestamper<R>(private val callback: (Long) -> R) {
    suspend operator fun invoke(): R {
        // Time is read after the 16 ms delay, not before it.
        delay(FRAME_MS)
        return callback(System.nanoTime())
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
