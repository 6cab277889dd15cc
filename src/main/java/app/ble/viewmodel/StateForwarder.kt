/*
 * Pushes each DeviceInfo it receives into the controller's deviceInfoState through emit.
 */
package app.ble.viewmodel

import device.DeviceInfo

class StateForwarder(
    private val controller: BleViewModel
) {
    suspend fun forward(state: DeviceInfo) {
        controller.deviceInfoState.emit(state)
    }
}
