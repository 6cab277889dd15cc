// Stands in for the Compose Recomposer's frame clock side under a made-up name: its state lock, state, close cause
// and the one frame awaiter, which takeFrameAwaiter hands over once.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeLoop {
    val stateLock = Any()
    val stateFlow = MutableStateFlow(LoopState.Inactive)
    var closeCause: Throwable? = null
    var frameAwaiter: Any? = null

    fun takeFrameAwaiter(): Any? {
        val awaiter = frameAwaiter
        frameAwaiter = null
        return awaiter
    }
}
