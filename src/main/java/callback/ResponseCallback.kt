package callback

import com.alsarix.protobuf.`Flipper$Main` as Main
import rpc.OnSendCallback

/** Hands a response to its receiver once its request is sent (app.flipper.storage.SuspendDispatcher kind 15). */
class ResponseCallback(private val receiver: (Any?) -> Unit, private val response: Main) : OnSendCallback {
    override fun onSend() = receiver(response)
}
