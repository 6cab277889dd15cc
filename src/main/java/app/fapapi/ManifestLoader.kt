package app.fapapi

import app.client.FapClient

/** Reads the manifest files of the applications on the device, through the client (app.fapapi.DeviceManifests). */
interface ManifestLoader {
    suspend fun load(client: FapClient): List<ByteArray>
}
