package app.flipper.storage

/** Links again to the device at an address (SuspendDispatcher kind 0). */
interface Reconnector {
    fun reconnect(address: String?)
}
