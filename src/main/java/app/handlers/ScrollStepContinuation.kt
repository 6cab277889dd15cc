/*
 * Runs one scroll step: reads a Float from the low half of state.a and hands it, with the stored
 * scope, to NearestHeaderFinder.scrollToNearest; the coroutine scope argument is unused.
 */
package app.handlers

import D.D_2
import Fj.B_2
import kotlin.coroutines.Continuation

class ScrollStepContinuation(
    private val finder: NearestHeaderFinder,
    private val state: m0.a_2,
    private val scope: D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(coroutineScope: B_2) {
        // The float is packed into the low 32 bits
        val currentScroll = Float.fromBits((state.a and 0xffffffffL).toInt())
        finder.scrollToNearest(currentScroll, scope)
    }
}
