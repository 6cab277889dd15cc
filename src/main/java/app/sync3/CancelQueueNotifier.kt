/*
 * Cancelling this coroutine's job is the signal to release threads blocked on the owner's lock.
 * The owner's tag and whether its scope is still active are logged first.
 */
package app.sync3

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import sl.Timber

internal class CancelQueueNotifier(private val owner: CancelQueueOwner) {
    // Suspends until cancelled, then wakes every thread waiting on the owner's lock.
    suspend fun notifyCancelQueue() {
        try {
            awaitCancellation()
        } finally {
            Timber.a.n(owner.tag)
            Timber.a.j("Notify about cancel queue. Scope active is: " + owner.scope.isActive)
            // The coroutine is already cancelled here, so NonCancellable is needed for this block
            // to run at all.
            withContext(NonCancellable) { synchronized(owner.lock) { (owner.lock as java.lang.Object).notifyAll() } }
        }
    }
}
