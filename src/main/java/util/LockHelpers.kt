@file:JvmName("LockHelpers")

package util

import app.api.ApiService
import app.lock.withLock
import kotlinx.coroutines.sync.Mutex
import logging.Labeled

/** app.lock's withLock for an owner that names itself with getLabel: [block] runs holding [mutex], as job [name]. */
suspend fun <T> lockAndRun(owner: Labeled, mutex: Mutex, name: String, block: suspend () -> T): T {
    val service = object : ApiService {
        override val tag: String get() = owner.label
    }
    return service.withLock(mutex, name, block)
}

/** The same lock for a block whose result the caller keeps (the manifest storage's load). */
suspend fun <T> lockAndGet(owner: Labeled, mutex: Mutex, name: String, block: suspend () -> T): T =
    lockAndRun(owner, mutex, name, block)
