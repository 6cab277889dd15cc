package region

/** What knows the region the device is provisioned for (app.flipper.storage.SuspendDispatcher kind 1). */
interface RegionHolder {
    val provisioning: Provisioning

    /** Resolves the region code the device should hold, or null when there is none. */
    interface Provisioning {
        suspend fun resolveRegionCode(): String?
    }
}
