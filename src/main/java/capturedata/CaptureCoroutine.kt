/*
 * Coroutine body for one button press; scope and completion are accepted but not kept.
 */
package capturedata

import gui.InputKey
import gui.InputType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One press of the remote-control screen (CaptureViewModel.onButtonPressed): sends it, then tells [onSent]. */
class CaptureCoroutine(
    private val repository: CaptureRepository,
    private val key: InputKey,
    private val type: InputType,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val onSent: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // onSent runs only after send returns, so it is skipped if send throws, and its result
        // becomes the coroutine's result.
        repository.send(key, type)
        return onSent()
    }
}
