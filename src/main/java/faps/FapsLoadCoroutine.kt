package faps

import app.request.state.InProgressState
import app.request.state.ScheduledState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** FapsViewModel.updateAll: queues each outdated application that is not queued or running yet. */
class FapsLoadCoroutine(
    private val viewModel: FapsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the current snapshot is queued; applications that turn outdated later wait for the next call.
        val outdated = viewModel.outdated.first()
        val runner = viewModel.runner
        val running = when (val state = runner.stateFlow.value) {
            is ScheduledState -> state.task.key
            is InProgressState -> state.task.key
            else -> null
        }
        val taken = runner.queueFlow.value.map { it.key }.toSet() + listOfNotNull(running)
        outdated.filter { it.key !in taken }.forEach { runner.runTask(it) }
    }
}
