// Stand-in for the bug report intake (its URL is report.url; the app sends there through Sentry, as a DSN naming this
// host): it takes each Sentry envelope posted to /api/<project>/envelope/ (gzipped or not), keeps the report (the
// event's id and message, each attachment's name and size) in [received] and prints it as report.received.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ReportServer : HttpHandler {
    /** A report as received: its event's id and message, and its attachments' names with their sizes. */
    data class Report(val eventId: String, val message: String, val attachments: Map<String, Int>)

    override fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/envelope/")) return exchange.answer(null, "")
        var body = exchange.requestBody.readBytes()
        if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") body = GZIPInputStream(body.inputStream()).readBytes()
        val envelope = Envelope(body)
        val eventId = envelope.json()["event_id"]?.jsonPrimitive?.content ?: ""
        var message = ""
        val attachments = LinkedHashMap<String, Int>()
        while (envelope.hasMore()) {
            val header = envelope.json()
            val payload = envelope.payload(header["length"]?.jsonPrimitive?.intOrNull)
            when (header["type"]?.jsonPrimitive?.content) {
                "event" -> message = Json.parseToJsonElement(String(payload)).jsonObject["message"]?.jsonObject
                    ?.let { it["formatted"] ?: it["message"] }?.jsonPrimitive?.contentOrNull ?: ""
                "attachment" -> attachments[header["filename"]?.jsonPrimitive?.content ?: ""] = payload.size
            }
        }
        if (eventId.isNotEmpty() && message.isNotEmpty()) {
            received += Report(eventId, message, attachments)
            println("report.received $eventId \"$message\" with ${attachments.entries.joinToString { "${it.key} (${it.value} bytes)" }}")
        }
        exchange.answer("{\"id\":\"$eventId\"}".toByteArray(), "application/json")
    }

    /** An envelope's lines: its header, then each item's header and payload (of the header's length, else a line). */
    private class Envelope(private val bytes: ByteArray) {
        private var position = 0

        fun hasMore() = bytes.drop(position).any { it != '\n'.code.toByte() }

        fun json(): JsonObject = Json.parseToJsonElement(String(payload(null))).jsonObject

        fun payload(length: Int?): ByteArray {
            val end = length?.let { position + it } ?: bytes.indexOfFirst(position) ?: bytes.size
            return bytes.copyOfRange(position, end).also { position = minOf(end + 1, bytes.size) }
        }

        private fun ByteArray.indexOfFirst(from: Int): Int? = (from until size).firstOrNull { this[it] == '\n'.code.toByte() }
    }

    companion object {
        /** The reports received, oldest first. */
        @JvmField
        val received = CopyOnWriteArrayList<Report>()
    }
}
