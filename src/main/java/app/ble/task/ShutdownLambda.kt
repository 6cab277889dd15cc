package app.ble.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

class ShutdownLambda(private val task: BleTask, private val action: suspend (Any) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits until the scope is cancelled, then runs the stop logic without being cancelled itself
        try {
            // Suspends until the launched coroutine is cancelled with task.scope, then throws into
            // finally.
            awaitCancellation()
        } finally {
            // Without NonCancellable, suspending calls in stopAsync would fail at once.
            withContext(NonCancellable) { StopAsyncLambda(task, action).invoke(this) }
        }
    }
}
