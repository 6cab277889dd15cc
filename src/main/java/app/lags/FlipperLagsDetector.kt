/*
 * Counts commands that are waiting for a response and starts lag detection for this instance.
 * Construction launches a LagsDetectionCoroutine on the background dispatcher inside the provided
 * scope, and that coroutine reads the notifier and service API exposed here. executeTracked wraps
 * a command in an increment and a matching decrement, while incrementPending also pings the action
 * notifier.
 */
package app.lags

import app.commands.SuspendCommand
import app.delegates.provideDelegate
import app.di.ComponentProvider
import app.dispatchers.AppDispatchers
import app.lags.api.LagsDetectorApi
import app.log.LogTagProvider
import app.scope.ScopeProvider
import app.service.api.FlipperServiceApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class FlipperLagsDetector(
    scopeProvider: ScopeProvider,
    serviceApiProvider: ComponentProvider<FlipperServiceApi>,
    flipperActionNotifierProvider: ComponentProvider<FlipperActionNotifier>,
) : LogTagProvider, LagsDetectorApi {

    /**
     * Adding hashCode keeps the log tags of separate detector instances apart.
     */
    override val tag: String = "FlipperLagsDetector-${hashCode()}"

    private val scope: CoroutineScope by scopeProvider
    val serviceApi: FlipperServiceApi by serviceApiProvider
    val flipperActionNotifier: FlipperActionNotifier by flipperActionNotifierProvider

    private val pendingCommands = ConcurrentHashMap<Any, Any>()
    internal val pendingCommandsCounter = AtomicInteger(0)

    init {
        scope.launch(AppDispatchers.background()) {
            LagsDetectionCoroutine(this@FlipperLagsDetector).run()
        }
    }

    fun incrementPending(command: String) {
        flipperActionNotifier.notifyAction()
        // getAndIncrement returns the old value, so adding one logs the new count, for example 0
        // becomes size 1.
        val size = pendingCommandsCounter.getAndIncrement() + 1
        Timber.tag(tag).i("Increase pending response command $command, current size is $size")
    }

    suspend fun <T> executeTracked(action: SuspendCommand<T>): T {
        incrementPending("")
        return try {
            action()
        } finally {
            // Decrementing in finally keeps the counter balanced when the command throws; starting
            // from 0, the logs show size 1 and then 0.
            val size = pendingCommandsCounter.decrementAndGet()
            Timber.tag(tag).i("Decrease pending response command, current size is $size")
        }
    }
}
