/*
 * Takes the head of the runner's queue, publishes the shortened queue and a scheduled state, then
 * runs the task in a job on the runner's scope. Progress and failures go to stateFlow, and cleanup
 * clears both state and currentJob.
 */
package app.queue

import app.request.state.FailedState
import app.request.state.InProgressState
import app.request.state.ScheduledState
import app.lock.withLock
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

suspend fun PririNixRunner.dispatchNext(): Job? {
    val currentQueue = queueFlow.value.toMutableList()
    val task = currentQueue.removeFirstOrNull()
    // An empty queue returns null and emits nothing.
    if (task == null) {
        return null
    }
    Timber.tag("PririNixRunner").e("Start execute $task")
    queueFlow.emit(currentQueue.toImmutableList())
    stateFlow.emit(ScheduledState(task))
    // The launched job is stored in currentJob; the finally block later resets it to null.
    return scope.launch {
        try {
            stateFlow.emit(InProgressState(task, 0f))
            executor.execute(task, TaskExecutionListener(this@dispatchNext, task))
        } catch (e: Throwable) {
            Timber.tag("PririNixRunner").e(e, "While executing $task")
            stateFlow.emit(FailedState(task, e))
        } finally {
            // Cleanup must run even when the job was cancelled
            withContext(NonCancellable) {
                // Holding the mutex keeps the reset atomic with other mutex holders.
                withLock(mutex, "finally_clean") {
                    currentJob = null
                    stateFlow.emit(null)
                }
            }
        }
    }.also { currentJob = it }
}
