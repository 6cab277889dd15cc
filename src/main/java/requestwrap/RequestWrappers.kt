package requestwrap

import com.alsarix.protobuf.`Flipper$Main` as Main
import rpc.FlipperRequest
import rpc.FlipperRequestPriority

object RequestWrappers {
    /** The message as a request for the device's queue, at [priority]. */
    fun wrapToRequest(data: Main, priority: FlipperRequestPriority): FlipperRequest = rpc.wrapToRequest(data, priority)
}
