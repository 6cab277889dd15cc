package util

import app.lock.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import logging.ApiService

/** Launches [block] in [scope] holding [mutex], logged as job [name] under this owner's tag (app.lock's withLock). */
fun ApiService.launchWithLock(mutex: Mutex, scope: CoroutineScope, name: String, block: suspend () -> Unit): Job {
    val owner = object : app.api.ApiService {
        override val tag: String get() = getTag()
    }
    return scope.launch { owner.withLock(mutex, name, block) }
}
