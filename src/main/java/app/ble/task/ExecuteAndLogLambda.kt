/*
 * Runs a BleTask's work with the given request, payload and action in the caller's scope; any
 * failure is logged under the task's tag, then the task's failure handling runs on the main
 * dispatcher.
 */
package app.ble.task

import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ExecuteAndLogLambda(private val task: BleTask, private val request: ConfigProvider, private val payload: Any?, private val action: suspend (Any) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            task.executeWith(scope, request, payload, action)
        }.onFailure {
            Timber.tag(task.tag()).e(it, "Error during execution")
            withContext(Dispatchers.Main) { NotifyFailureLambda(task).invoke(this) }
        }
    }
}
