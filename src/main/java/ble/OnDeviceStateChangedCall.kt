package ble

import android.bluetooth.BluetoothDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells one observer of [device]'s new bond state, [bondStatus] (app.adapter.TaggedHolder kind 8, on the background
 * dispatcher).
 */
class OnDeviceStateChangedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    private val bondStatus: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.onDeviceStateChanged(device, bondStatus)
    }
}
