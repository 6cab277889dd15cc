/*
 * Pops the queue's head, republishes the rest, then runs the item in the runner's scope and
 * records the job until cleanup clears it.
 */
package app.pririnix

import app.pririnix.events.ItemDequeued
import app.pririnix.events.ItemFailed
import app.pririnix.events.ItemStarted
import app.helpers.runLocked
import app.helpers.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun PririNixRunner.runQueue(): Job? {
    val items = queue.value.toMutableList()
    // An empty queue returns null and launches nothing.
    val item = items.removeFirstOrNull() ?: run {
        return null
    }
    Timber.tag("PririNixRunner").d("Start execute $item")
    // The shortened list is emitted before launching, so a later call reads the next item.
    queue.emit(items.toImmutableList())
    events.emit(ItemDequeued(item))
    val newJob = scope.launch {
        try {
            events.emit(ItemStarted(item, 0f))
            executor.execute(item, executeBlock(item))
        } catch (e: Throwable) {
            Timber.tag("PririNixRunner").e(e, "While executing $item")
            events.emit(ItemFailed(item, e))
        } finally {
            // NonCancellable lets the locked cleanup run even after cancellation, resetting job
            // and emitting a null event.
            withContext(NonCancellable) {
                runLocked(mutex, "finally_clean") {
                    job = null
                    events.emit(null)
                }
            }
        }
    }
    return newJob.also { job = it }
}
