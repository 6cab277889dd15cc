package storage

import keys.FlipperFilePath
import keys.KeyContent

/** Key files on the device's storage: read, written (sent, or uploaded under a path) and deleted. */
interface FlipperStorageApi {
    suspend fun readFile(path: FlipperFilePath): KeyContent

    suspend fun sendFile(path: FlipperFilePath, content: KeyContent)

    suspend fun uploadFile(path: FlipperFilePath, file: KeyContent)

    suspend fun deleteFile(path: FlipperFilePath)
}
