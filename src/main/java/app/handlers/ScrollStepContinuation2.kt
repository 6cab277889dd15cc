/*
 * Runs one scroll step: reads a Float offset from the low half of state.c and hands it, with the
 * stored scope, to NearestHeaderFinder.scrollToNearest; the coroutine scope argument is unused.
 */
package app.handlers

import D.D_2
import Fj.B_2
import kotlin.coroutines.Continuation

class ScrollStepContinuation2(
    private val finder: NearestHeaderFinder,
    private val state: z0.r_2,
    private val scope: D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(coroutineScope: B_2) {
        // The float is packed into the low 32 bits
        val currentOffset = Float.fromBits((state.c and 0xffffffffL).toInt())
        finder.scrollToNearest(currentOffset, scope)
    }
}
