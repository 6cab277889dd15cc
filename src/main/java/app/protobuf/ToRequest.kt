package app.protobuf

import com.alsarix.protobuf.`Flipper$Main` as Main
import rpc.FlipperRequest
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

/** This message as a request for the device's queue, at [priority]. */
fun Main.toRequest(priority: FlipperRequestPriority): FlipperRequest = wrapToRequest(this, priority)
