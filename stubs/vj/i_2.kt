// Stands in for kotlin.sequences.SequenceBuilderIterator (private to the stdlib) under its map-B name (vj.i_2):
// the completion of a sequence builder's block; t is the block's next step, cleared when the block ends.
package vj

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 : Continuation<Unit> {
    @JvmField
    var t: Continuation<Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        t = null
    }
}
