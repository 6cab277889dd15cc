/*
 * Builds an input event request from a key and press type, wraps it in a main request at default
 * priority and sends it through the provider's request API.
 */
package capturedata

import app.service.ApiService
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.screen.`Gui$SendInputEventRequest` as SendInputEventRequest
import config.AppConfig
import config.ConfigProvider
import gui.InputKey
import gui.InputType
import gui.SendInputEventRequestBuilder
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.sync.Mutex
import rpc.FlipperRequestPriority
import rpc.mainRequest
import rpc.wrapToRequest

/** Sends the remote-control screen's presses to the device, one at a time ([mutex]; CaptureViewModel). */
class CaptureRepository(private val service: ConfigProvider) : ApiService {
    override val tag = "CaptureRepository"

    @JvmField
    val mutex = Mutex()

    suspend fun send(key: InputKey, type: InputType) {
        // c() runs on the builder first, then key and type are written into y, and a() gives the
        // finished request.
        val event = (SendInputEventRequest.newBuilder() as SendInputEventRequestBuilder).apply {
            c()
            SendInputEventRequest.applyKey(y as SendInputEventRequest, key)
            SendInputEventRequest.applyType(y as SendInputEventRequest, type)
        }.a() as SendInputEventRequest
        // collect waits until the response flow ends, so send returns only once the request is
        // done; the provider must be an AppConfig or the cast throws.
        val request = mainRequest { Main.setGuiSendInputEventRequest(it, event) }
        (service as AppConfig).requestApi.request(wrapToRequest(request, FlipperRequestPriority.DEFAULT)).collect()
    }
}
