package app.bluetooth.pairing

import app.download.DownloadRequest
import app.firmware.FirmwareChannel
import app.firmware.model.FirmwareVersion
import app.status.UpdateConfig
import app.update.DistributionFileContent
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.util.EnumMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The firmware directory at [url] (AppComponentImpl.serviceUrl("firmware", …)): the latest version of each channel with
 * its update package for the device's target. The first commit's saved frames name this read PairingSource.loadEnumMap
 * and coroutine.EnumMapStore.loadEntries too (frames of this function, left out).
 */
class UpdateRepository(private val client: HttpClient, private val url: String) {
    suspend fun getLatestVersions(): EnumMap<FirmwareChannel, UpdateConfig> {
        val latest = EnumMap<FirmwareChannel, UpdateConfig>(FirmwareChannel::class.java)
        val directory = Json.parseToJsonElement(client.get(url).bodyAsText()).jsonObject
        for (channel in directory.getValue("channels").jsonArray.map { it.jsonObject }) {
            val id = CHANNELS[channel.text("id")] ?: continue
            val version = channel.getValue("versions").jsonArray.map { it.jsonObject }
                .maxByOrNull { it["timestamp"]?.jsonPrimitive?.longOrNull ?: 0L } ?: continue
            val file = version["files"]?.jsonArray?.map { it.jsonObject }
                ?.firstOrNull { it.text("type") == "update_tgz" && it.text("target") == TARGET } ?: continue
            latest[id] = UpdateConfig(null, FirmwareVersion(id, version.text("version")!!, null), version.text("changelog"),
                DistributionFileContent(DownloadRequest(file.text("url")!!, file.text("sha256"))))
        }
        return latest
    }

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.content

    companion object {
        // The device's hardware target, whose update packages the app installs.
        const val TARGET = "f7"
        private val CHANNELS = mapOf("release" to FirmwareChannel.RELEASE, "release_candidate" to FirmwareChannel.RELEASE_CANDIDATE,
            "dev" to FirmwareChannel.DEV)
    }
}
