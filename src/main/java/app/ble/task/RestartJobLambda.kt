/*
 * Restarts a task's work by replacing task.job with a new coroutine in the task's scope that runs
 * ExecuteAndLogLambda.
 */
package app.ble.task

import config.ConfigProvider
import app.dispatchers.AppDispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class RestartJobLambda(private val task: BleTask, private val request: ConfigProvider, private val payload: Any?, private val action: suspend (Any) -> Unit) :
    suspend () -> Unit {
    override suspend fun invoke() {
        // Joining waits for the old run to finish before the new one is launched.
        task.job?.cancelAndJoin()
        task.job = null
        task.job = task.scope.launch(context = AppDispatchers.context()) {
            ExecuteAndLogLambda(task, request, payload, action).invoke(this)
        }
    }
}
