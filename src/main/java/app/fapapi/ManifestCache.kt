package app.fapapi

import app.catalog2.FapManifestItem

/** Keeps the last manifests read, for the next start (app.fapapi.DeviceManifests). */
interface ManifestCache {
    suspend fun save(items: List<FapManifestItem>)
}
