/*
 * Starts a BleTask once: the first call registers the task's service with a DispatchLambda,
 * connects on the main dispatcher, then launches ShutdownLambda in the task's scope so the task
 * stops when that scope is cancelled.
 */
package app.ble.task

import app.actions2.DispatchLambda
import app.launcher.LaunchContext
import common.ComposeUiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class StartOnceLambda(private val task: BleTask, private val arg: Any?, private val action: suspend (Any) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Timber.tag(task.tag()).d("Called start")
        // compareAndSet makes check and set one atomic step, so concurrent callers cannot both
        // pass.
        if (!task.started.compareAndSet(false, true)) {
            Timber.tag(task.tag()).w("OneTimeExecutionBleTask call again")
            return
        }
        ComposeUiHelpers
            .registerServiceApi(task.service, task, DispatchLambda(task, arg, action, 20))
        withContext(Dispatchers.Main) {
            ConnectLambda(task).invoke(this)
        }
        task.scope.launch(context = LaunchContext.create()) { ShutdownLambda(task, action).invoke(this) }
    }
}
