/*
 * Wraps task.execute as a scope-taking suspend lambda; the scope goes unused.
 */
package app.ble.task

import kotlinx.coroutines.CoroutineScope

class NotifyFailureLambda(private val task: BleTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.execute()
    }
}
