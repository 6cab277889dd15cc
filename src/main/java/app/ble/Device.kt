package app.ble

import android.bluetooth.BluetoothGattCharacteristic
import app.flipper.lifecycle.GattClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The name the overflow throttler's parts give the serial link. */
typealias Timeout = Device

/**
 * The serial link to the device: bytes for it go to its receiving characteristic [rx] no faster than the free
 * space its overflow [characteristic] reports (read once, then indicated on each change).
 */
class Device(
    @JvmField val scope: CoroutineScope,
    private val gattClient: GattClient,
    @JvmField val characteristic: BluetoothGattCharacteristic,
    private val rx: BluetoothGattCharacteristic,
) {
    @JvmField var overflowJob: Job? = null
    @JvmField var overflowCancelJob: Job? = null

    // The device's free space, as last reported.
    val overflowBuffer = MutableSharedFlow<Int>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val pending = MutableStateFlow(ByteArray(0))
    private val written = MutableStateFlow(0L)
    private var queued = 0L

    /** A report of the device's free space: four bytes, big-endian. */
    fun onDataReceived(data: Oh.a_2) {
        val value = ByteBuffer.wrap(data.value).int
        scope.launch(start = CoroutineStart.UNDISPATCHED) { IntEmitJob(this@Device, value)() }
    }

    /** Queues bytes for the device and returns once they have all been written. */
    suspend fun send(data: ByteArray) {
        val end = synchronized(this) {
            pending.value += data
            queued += data.size
            queued
        }
        written.first { it >= end }
    }

    /** Writes queued bytes while the device has room for them; a newer report of its room cancels this. */
    suspend fun handleOverflow(scope: CoroutineScope, value: Int) {
        var room = value
        while (room > 0) {
            val bytes = pending.first { it.isNotEmpty() }
            val chunk = bytes.copyOf(minOf(bytes.size, room, gattClient.getMtu() - 3))
            // Once a chunk starts out it is finished and counted, whatever report comes meanwhile.
            withContext(NonCancellable) {
                write(chunk)
                synchronized(this@Device) {
                    pending.value = pending.value.copyOfRange(chunk.size, pending.value.size)
                }
                written.update { it + chunk.size }
            }
            room -= chunk.size
        }
    }

    /** The link is gone: the overflow collector stops and the room counts as none. */
    fun reset() {
        overflowCancelJob = scope.launch { OverflowCancelJob(this@Device)() }
    }

    private suspend fun write(chunk: ByteArray) = suspendCancellableCoroutine { continuation ->
        val request = gattClient.writeCharacteristic(rx, chunk, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        request.k = DataReceivedCallback { _, _ -> continuation.resume(Unit) }
        request.failed = Runnable { continuation.resumeWithException(IOException("Write to the device failed")) }
        request.a()
    }
}
