package app.ble.task

import app.config.ConfigProvider
import app.launcher.LaunchContext
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class RestartJobLambda(private val task: BleTask, private val request: ConfigProvider, private val payload: Any?, private val action: suspend (Any) -> Unit) :
    suspend () -> Unit {
    override suspend fun invoke() {
        // Waits for the previous job to finish cancelling before launching, so two executions
        // never overlap.
        task.job?.cancelAndJoin()
        task.job = null
        task.job = task.scope.launch(context = LaunchContext.create()) {
            ExecuteAndLogLambda(task, request, payload, action).invoke(this)
        }
    }
}
