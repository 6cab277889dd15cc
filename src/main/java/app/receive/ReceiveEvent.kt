package app.receive

/** How far an upload to the device has got: [offset] bytes sent. */
class ReceiveEvent(@JvmField val offset: Long)
