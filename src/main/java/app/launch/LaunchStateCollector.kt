/*
 * Collects connection states: every state is published to the controller's state flow, and only
 * ConnectionStateIdle also tells the indexer it is idle, clears the launched flag, logs it and
 * relaunches when shouldRelaunch is set.
 */
package app.launch

import app.ble.task.BleTask
import app.state3.ConnectionState
import app.state3.ConnectionStateIdle
import app.wearable2.WearableIndexer
import kotlinx.coroutines.flow.update
import sl.Timber

class LaunchStateCollector(
    private val controller: LaunchController,
    private val indexer: WearableIndexer,
) : suspend (ConnectionState) -> Unit {
    override suspend fun invoke(state: ConnectionState) {
        controller._state.update { state }
        if (state != ConnectionStateIdle) return
        (indexer as BleTask).onIdle()
        // compareAndSet changes the flag only if it is true; an already false flag stays false.
        controller.launched.compareAndSet(true, false)
        val logger = Timber.a
        logger.n(controller.tag)
        logger.e("Mark launched false")
        if (controller.shouldRelaunch) controller.launch(false)
    }
}
