package request

/** A request for the device and its queue priority, under the names app.flipper.storage.SuspendDispatcher gives them. */
typealias DeviceRequest = rpc.FlipperRequest
typealias RequestPriority = rpc.FlipperRequestPriority
