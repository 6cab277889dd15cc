// Stand-in for the firmware directory (its URL is firmware.url): at its root the directory, data/firmware/directory.json
// (the channels, each with its versions), where each version gets its file, the update package for target f7: a .tgz of
// the folder data/firmware/<channel>/<version> (an update.fuf manifest and what it names), with its URL and SHA-256.
// At <channel>/<version>/update.tgz, that archive.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.Date
import java.util.zip.GZIPOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream

class FirmwareServer(private val data: File) : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        when {
            path.isEmpty() -> exchange.answer(directory("http://localhost:${exchange.localAddress.port}/").toString().toByteArray(), "application/json")
            path.endsWith("/update.tgz") -> exchange.answer(File(data, path.removeSuffix("/update.tgz")).takeIf { it.isDirectory }?.let(::tgz), "application/gzip")
            else -> exchange.answer(null, "")
        }
    }

    private fun directory(base: String): JsonObject {
        val channels = Json.parseToJsonElement(File(data, "directory.json").readText()).jsonObject.getValue("channels").jsonArray.map { channel ->
            val versions = channel.jsonObject.getValue("versions").jsonArray.map { version ->
                val folder = "${channel.jsonObject.getValue("id").jsonPrimitive.content}/${version.jsonObject.getValue("version").jsonPrimitive.content}"
                val sha256 = MessageDigest.getInstance("SHA-256").digest(tgz(File(data, folder))).joinToString("") { "%02x".format(it) }
                val file = mapOf("type" to "update_tgz", "target" to "f7", "url" to "$base$folder/update.tgz", "sha256" to sha256)
                JsonObject(version.jsonObject + ("files" to JsonArray(listOf(JsonObject(file.mapValues { JsonPrimitive(it.value) })))))
            }
            JsonObject(channel.jsonObject + ("versions" to JsonArray(versions)))
        }
        return JsonObject(mapOf("channels" to JsonArray(channels)))
    }

    // The folder's files, packed the same way each time (sorted, no dates) so that the directory's SHA-256 holds.
    private fun tgz(folder: File): ByteArray {
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(GZIPOutputStream(bytes)).use { tar ->
            folder.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach { file ->
                tar.putArchiveEntry(TarArchiveEntry(file.relativeTo(folder).invariantSeparatorsPath).apply {
                    size = file.length()
                    modTime = Date(0)
                })
                tar.write(file.readBytes())
                tar.closeArchiveEntry()
            }
        }
        return bytes.toByteArray()
    }
}
