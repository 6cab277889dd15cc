package util

import app.lock.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import logging.Labeled

/**
 * Runs a block holding a lock, logged as job [name] under the owner's label (app.lock's withLock): app.adapter.TaggedHolder
 * loads (lockAndGet) and updates (lockAndRun) the sync manifest so.
 */
object LockHelpers {
    @JvmStatic
    suspend fun lockAndRun(owner: Labeled, mutex: Mutex, name: String, block: suspend CoroutineScope.() -> Any?): Any? =
        lockAndGet(owner, mutex, name, block)

    @JvmStatic
    suspend fun lockAndGet(owner: Labeled, mutex: Mutex, name: String, block: suspend CoroutineScope.() -> Any?): Any? {
        val named = object : app.api.ApiService {
            override val tag: String get() = owner.label
        }
        return named.withLock(mutex, name) { coroutineScope(block) }
    }
}
