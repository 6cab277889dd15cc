package app.frame

import app.api.ApiService
import app.catalog2.FapManifestItem
import kotlinx.coroutines.sync.Mutex

/** The manifests of the applications on the device; changes to them are made holding [mutex]. */
interface FrameHolder : ApiService {
    val mutex: Mutex

    /** Puts the build in the file [name] on the device with its [manifest]. */
    suspend fun addManifest(name: String, manifest: FapManifestItem)
}
