/*
 * Logs, then calls the task's stopAsync with the action; ShutdownLambda runs this after its scope
 * is cancelled.
 */
package app.ble.task

import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class StopAsyncLambda(private val task: BleTask, private val action: suspend (Any) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Timber.tag(task.tag()).d("onStopAsync")
        task.stopAsync(action)
    }
}
