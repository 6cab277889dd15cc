package app.notify

import kotlinx.coroutines.CoroutineScope

/**
 * Wakes up every thread that waits on the owner's lock.
 */
class NotifyAllWaiters(private val owner: NotifyOwner) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        // notifyAll must be called while holding the lock's monitor, otherwise the JVM throws
        // IllegalMonitorStateException.
        synchronized(owner.lock) {
            (owner.lock as java.lang.Object).notifyAll()
        }
    }
}
