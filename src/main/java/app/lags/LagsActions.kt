package app.lags

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import progress.ProgressStateActive
import timber.log.Timber

/** How long a request may wait for the device's first answer, with no other request made meanwhile, before it counts as a lag. */
const val LAGS_LIMIT_MS = 5_000L

/** Combines an action with the link's state: the state, for [LagsCollectAction]. */
class LagsFlowTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(action: Any?, state: Any?): Any? = state
}

/**
 * After the latest action on a ready link, waits out the limit (a newer action cancels the wait); a request still
 * unanswered then is reported as a lag.
 */
class LagsCollectAction(
    private val detector: FlipperLagsDetector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (state !is ProgressStateActive) return
        delay(LAGS_LIMIT_MS)
        val pending = detector.pendingCommandsCounter.get()
        if (pending > 0) {
            Timber.tag(detector.tag).e("Lags detected: $pending requests wait for the device's answer for more than $LAGS_LIMIT_MS ms")
        }
    }
}
