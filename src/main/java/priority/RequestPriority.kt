package priority

/** A request's place in the device's queue. */
typealias RequestPriority = rpc.FlipperRequestPriority
