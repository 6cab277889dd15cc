package app.lock

import app.api.ApiService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/** Runs [block] holding [mutex]; the log names the job [name] under this owner's tag when it has to wait. */
suspend fun <T> ApiService.withLock(mutex: Mutex, name: String, block: suspend () -> T): T {
    if (mutex.isLocked) {
        Timber.tag(tag).d("I can't execute right now job $name because $mutex is locked")
    }
    return mutex.withLock { block() }
}
