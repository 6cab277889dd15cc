/*
 * Signals one activity event by emitting Unit into the notifier's action flow.
 */
package app.lags

class ActiveDeviceCollector(private val owner: FlipperActionNotifier) {
    suspend fun run() = owner.actionFlow.emit(Unit)
}
