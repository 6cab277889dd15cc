package ble

import android.bluetooth.BluetoothDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The calls the connection observer composite (app.adapter.TaggedHolder kind 8) launches, one for each observer:
// each hands the event on to its observer.

class OnConnectedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observer.onConnected(device)
}

class OnDisconnectedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observer.onDisconnected(device)
}

class OnStatusChangedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    private val status: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observer.onStatusChanged(device, status)
}

class OnDeviceStateChangedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    private val bondStatus: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observer.onDeviceStateChanged(device, bondStatus)
}
