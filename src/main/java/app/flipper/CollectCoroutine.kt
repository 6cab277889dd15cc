package app.flipper

import callbacks.StateCallback
import app.hashing.e_2

/** Animates the state's offset from its current value to [delta]. */
class CollectCoroutine(val state: OffsetState, val delta: Float) : suspend () -> Unit {
    override suspend fun invoke() {
        // The animation starts from the offset read at this moment.
        val start = state.offset.h()
        val callback = StateCallback(8, state)
        val spec = e_2.r(0f, null, 7)
        e_2.c(start, delta, 0f, spec, callback)
    }
}
