package app.flipper

import Wg.E_2
import v.o0_2

/** Runs [CollectCoroutine] while holding the state's mutex. */
class MutexCoroutine(val state: OffsetState, val delta: Float) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        // The scope is unused; the state's mutex serializes these animations.
        o0_2.b(state.mutex, CollectCoroutine(state, delta))
    }
}
