package app.storage2

import app.listing.ListedFile

/** A device folder's listing, with each file's md5 (storage.remote.RemoteFileStorage asks the device). */
interface StorageService {
    suspend fun listFiles(path: String): List<ListedFile>
}
