package app.fapapi

import app.catalog2.FapManifestItem

/** Where the manifests of installed applications are kept (app.fapapi.DeviceManifests: on the device). */
interface FapStore {
    /** Keeps [manifest], the build in the file [name] (AddManifest.kt: FapManifestService.addManifest). */
    suspend fun save(name: String, manifest: FapManifestItem)

    /** Deletes the application of [manifest] (RemoveManifests.kt). */
    suspend fun delete(manifest: FapManifestItem)
}
