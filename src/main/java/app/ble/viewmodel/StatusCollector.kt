/*
 * Starts collecting, in controller.scope, the flow that b0_2 builds from AppConfig's status state,
 * and forwards each value as DeviceInfo.
 */
package app.ble.viewmodel

import Zg.b0_2
import config.AppConfig
import device.DeviceInfo
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import provider.ConfigProvider

class StatusCollector(
    private val source: ConfigProvider,
    private val controller: BleViewModel
) {
    suspend fun collect() {
        val flow = b0_2((source as AppConfig).requestApi.statusHolder.stateRef)
        val forwarder = StateForwarder(controller)
        // launchIn returns at once, so every call to collect adds another collector and each value
        // is forwarded once per call.
        flow.onEach { forwarder.forward(it as DeviceInfo) }
            .launchIn(controller.scope)
    }
}
