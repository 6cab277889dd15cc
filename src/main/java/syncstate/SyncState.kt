package syncstate

/** The state of the key sync with the device. A sync that has just started is connecting to it and synchronizing. */
open class SyncState {
    companion object {
        @JvmField
        val CONNECTING_AND_SYNCHRONIZING = SyncState()
    }
}
