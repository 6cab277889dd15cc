package app.ble.task

import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Work on the device that starts once: [executeWith] runs each time the device's service is ready (the last run
 * is cancelled first), [execute] tells, on the main thread, that a run failed, and [stopAsync] runs when the
 * task's scope ends.
 */
abstract class BleTask(@JvmField val scope: CoroutineScope) {
    @JvmField val started = AtomicBoolean(false)
    @JvmField var job: Job? = null

    abstract fun tag(): String

    abstract suspend fun executeWith(scope: CoroutineScope, config: ConfigProvider, payload: Any?, action: suspend (Any) -> Unit)

    abstract fun execute()

    abstract suspend fun stopAsync(action: suspend (Any) -> Unit)
}
