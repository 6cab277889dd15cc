// Stands in for the listeners Lottie's lottieComposition adds to its task, under their map-A name: kind 0 resumes the
// waiting coroutine with the composition, kind 1 with the task's error.
package Y2

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class r_2(private val continuation: CancellableContinuation<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (!continuation.isActive) {
            return
        }
        if (kind == 0) {
            continuation.resume(value)
        } else {
            continuation.resumeWithException(value as Throwable)
        }
    }
}
