package firmware

/** Watches the firmware of the device at an address (app.flipper.storage.SuspendDispatcher kind 3). */
interface FirmwareWatcher {
    fun watch(address: String?)
}
