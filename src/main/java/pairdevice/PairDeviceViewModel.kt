package pairdevice

import app.ble2.BleDeviceManager
import app.ble2.DeviceConnector
import app.ble2.PostConnectHandler
import app.bluetooth2.DiscoveredBluetoothDevice
import app.connection.Failed
import app.connection.TimedOut
import fn.Fn0
import kotlinx.coroutines.launch

/**
 * The pairing screen's view model under its first-commit name (UiHelpersKt.BluetoothConnectionScreen): the device
 * search's connector, with the two calls that screen makes.
 */
class PairDeviceViewModel(bleManager: BleDeviceManager, postConnectHandler: PostConnectHandler) :
    DeviceConnector(bleManager, postConnectHandler) {

    /** The connect the screen's function reference asks for; the connector takes no flag (its timeout job is the one path). */
    fun startConnectToDevice(device: DiscoveredBluetoothDevice, withTimeout: Boolean) = startConnectToDevice(device)

    /** Connects to the device the screen asks for, then finishes once that attempt is over. */
    fun l(device: DiscoveredBluetoothDevice, withTimeout: Boolean, onFinish: () -> Unit) {
        startConnectToDevice(device, withTimeout)
        val attempt = connectJob ?: return
        scope.launch {
            attempt.join()
            onFinish()
        }
    }

    /**
     * Pairs with [device], or, given none (ActionRouter kind 1), with the device whose last attempt timed out or
     * failed; then [onFinish] once that attempt is over. With no such device, it finishes at once.
     */
    fun startPairing(device: DiscoveredBluetoothDevice?, withTimeout: Boolean?, onFinish: Fn0) {
        val target = device ?: when (val current = state.value) {
            is TimedOut -> current.device
            is Failed -> current.device
            else -> null
        }
        if (target == null) {
            onFinish.invoke()
            return
        }
        l(target, withTimeout ?: true) { onFinish.invoke() }
    }
}
