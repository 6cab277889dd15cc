package ble

import android.bluetooth.BluetoothDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells one observer of [device]'s new link [status] (app.adapter.TaggedHolder kind 8, on the background dispatcher). */
class OnStatusChangedCall(
    private val observer: ConnectionObserver,
    private val device: BluetoothDevice,
    private val status: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.onStatusChanged(device, status)
    }
}
