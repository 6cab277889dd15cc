package app.fapapi

import app.catalog2.FapManifestItem

/** Makes a manifest item of a manifest file's bytes (app.fapapi.DeviceManifests). */
interface ManifestParser {
    fun parse(content: ByteArray): FapManifestItem
}
