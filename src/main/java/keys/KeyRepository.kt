package keys

/** The archive's keys as the key screen reads one (devices.KeyViewModel); app.collect.KeyDatabase is it. */
interface KeyRepository {
    /** The key at [request]'s path, in the archive or the trash as [request] says; null when there is none. */
    fun getKey(request: KeyRequest): FlipperKey?
}
