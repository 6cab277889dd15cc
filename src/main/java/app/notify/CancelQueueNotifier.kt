/*
 * The wait ends only through cancellation. The cause is kept, and waiters are notified under
 * NonCancellable so that the wake-up still runs in a cancelled coroutine.
 */
package app.notify

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Suspends until cancelled, then wakes up everything waiting on the owner's lock.
 */
class CancelQueueNotifier(private val owner: NotifyOwner) {

    suspend fun run() {
        var throwable: Throwable? = null

        try {
            awaitCancellation()
        } catch (cause: Throwable) {
            throwable = cause
        } finally {
            Timber.tag(owner.tag).d("Notify about cancel queue. Scope active is: ${owner.scope.isActive}")
            withContext(NonCancellable) {
                NotifyAllWaiters(owner).invoke(this)
            }
        }

        // Rethrowing passes the cancellation on to the caller instead of returning normally.
        if (throwable != null) {
            throw throwable
        }
    }
}
