/*
 * Reads the request body as text, parses it into a record, and hands both to a handler. The
 * handler is the one the metadata's error record selects, or else the owner's fallback.
 */
package app.config

import app.common.AppUiHelpers
import app.handlers.ErrorHandler
import app.parcel.ItemRecord
import app.parcel.RecordParser
import java.nio.charset.Charset

internal class ConfigReader(private val request: ItemRecord, private val owner: ConfigOwner) {
    suspend fun read(): Any {
        // Bytes are decoded with the platform default charset, so the parsed text can differ
        // between machines. The stream is closed even if reading fails.
        val lines = request.source.body.openStream().use { String(AppUiHelpers.readAllBytes(it), Charset.defaultCharset()) }
        val record = RecordParser.parse(lines)
        val handler = request.source.meta.errorRecord()
        return if (handler != null) {
            (owner.handlers.lookup(handler) as ErrorHandler).handle(request, record)
        } else {
            owner.fallback.handle(request, record)
        }
    }
}
