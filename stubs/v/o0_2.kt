// Stands in for Compose foundation's MutatorMutex under its map-B name: b(mutex, block) is mutate(block) at the default
// priority. A new mutation cancels the one running (at the default priority every caller may take over) and runs once
// it has let go, so the state is only ever changed by one block at a time.
package v

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o0_2 {
    private val mutex = Mutex()
    private var current: Job? = null

    companion object {
        @JvmStatic
        suspend fun <R> b(mutator: o0_2, block: suspend () -> R): R = coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(mutator) { mutator.current.also { mutator.current = job } }?.cancel()
            mutator.mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(mutator) { if (mutator.current === job) mutator.current = null }
                }
            }
        }
    }
}
