package keys

/** The archive's keys as the key screen reads and changes one (devices.KeyViewModel); app.collect.KeyDatabase is it. */
interface KeyRepository {
    /** The key at [request]'s path, in the archive or the trash as [request] says; null when there is none. */
    fun getKey(request: KeyRequest): FlipperKey?

    /** The key whose archive row is [uid], wherever it lies now. */
    fun getKey(uid: Long): FlipperKey? = null

    suspend fun isFavorite(request: KeyRequest): Boolean = false

    suspend fun setFavorite(request: KeyRequest, favorite: Boolean) {}

    /** A key of the archive goes to the trash; one in the trash is gone for good. */
    fun delete(request: KeyRequest) {}

    /** A key in the trash comes back into the archive. */
    fun restore(request: KeyRequest) {}
}
