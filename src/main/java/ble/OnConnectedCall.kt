package ble

import android.bluetooth.BluetoothDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells one observer that [device] has connected (app.adapter.TaggedHolder kind 8, on the background dispatcher). */
class OnConnectedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.onConnected(device)
    }
}
