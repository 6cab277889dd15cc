package faps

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
        val queued = runner.queueFlow.value.map { it.uid }.toSet()
        outdated.filter { it.uid !in queued }.forEach { runner.runTask(it) }
    }
}
