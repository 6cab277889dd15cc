package app.flipper.helpers

import app.api.ApiService
import app.lock.withLock
import kotlinx.coroutines.sync.Mutex

object UnitsConverter {
    /** Runs [block] holding [mutex], as job [name] of [owner] (app.lock's withLock, for Java). */
    @JvmStatic
    suspend fun withLock(owner: ApiService, mutex: Mutex, name: String, block: suspend () -> Any?): Any? =
        owner.withLock(mutex, name, block)
}
