package faps

import app.lock.withLock
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope

/** FapsViewModel.cancelAll: drops the queued applications, then cancels the one that runs. */
class FapsRefreshCoroutine(
    private val viewModel: FapsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val runner = viewModel.runner
        val running = runner.withLock(runner.mutex, "cancel_all") {
            runner.queueFlow.emit(persistentListOf())
            runner.currentJob
        }
        // Outside the lock: the running task's cleanup takes it to clear currentJob.
        running?.cancel()
    }
}
