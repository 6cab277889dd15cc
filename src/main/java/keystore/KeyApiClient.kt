package keystore

import keys.FlipperFilePath

/** The key API that app.compat.CompatHolder.syncAll marks each synchronized key through. */
interface KeyApiClient : keys.UtilsKeyApi {
    /** Marks the archive's key at [key] as the same as the device's copy. */
    suspend fun markAsSynchronized(key: FlipperFilePath)
}
