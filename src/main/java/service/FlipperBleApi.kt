package service

import app.flipper.lifecycle.ApiCallback
import app.flipper.lifecycle.FlipperBleManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import java.util.UUID
import kotlin.coroutines.resume

/** One of the device APIs its manager starts once the device is ready. */
interface FlipperBleApi {
    suspend fun initialize(manager: FlipperBleManager)
}

/** Told that the device is ready, in the manager's scope. */
fun interface FlipperReadyListener {
    fun onReady(scope: kotlinx.coroutines.CoroutineScope)
}

/** Starts [api]; a failure goes to [onError] and leaves the other APIs to start. */
suspend fun initializeApi(api: FlipperBleApi, manager: FlipperBleManager, onError: ApiCallback) {
    try {
        api.initialize(manager)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e)
    }
}

/** The value of one of the device's characteristics, or null when it has none or the read fails. */
suspend fun FlipperBleManager.readValue(uuid: UUID): ByteArray? {
    val characteristic = characteristics[uuid] ?: return null
    return suspendCancellableCoroutine { continuation ->
        val request = readCharacteristic(characteristic)
        request.k = DataReceivedCallback { _, data -> continuation.resume(data.value) }
        request.failed = Runnable { continuation.resume(null) }
        request.a()
    }
}
