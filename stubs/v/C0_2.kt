// Stands in for the scroll block of Compose foundation's scrollable semantics (scrollBy(x, y) launches it) under its
// map-A name: it scrolls the state by y when vertical, else by x. The stand-in measures nothing, so there is no room to
// scroll and the state stays within 0..maxValue.
package v

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

class C0_2(
    private val vertical: Boolean,
    private val state: H0_2,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scrollState = state as ScrollState
        val delta = if (vertical) y else x
        val block: suspend () -> Unit = { scrollState.scrollTo((scrollState.value + delta).roundToInt()) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
