package app.fapapi

import app.catalog2.FapManifestItem

/** Where the manifests of installed applications are kept; its implementation is not in the first commit. */
interface FapStore {
    /** Keeps [manifest], the build in the file [name] (AddManifest.kt: FapManifestService.addManifest). */
    suspend fun save(name: String, manifest: FapManifestItem)
}
