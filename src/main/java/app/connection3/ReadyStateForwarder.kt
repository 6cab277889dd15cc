/*
 * Emits the status of Ready Bluetooth states into the view model's status flow, ignoring all
 * others.
 */
package app.connection3

import device.BluetoothState

class ReadyStateForwarder(
    private val viewModel: AvailabilityViewModel
) {
    suspend operator fun invoke(status: BluetoothState) {
        if (status is BluetoothState.Ready) {
            viewModel.statusFlow.emit(status.status)
        }
    }
}
