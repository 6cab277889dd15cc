/*
 * Picks a charset from the request's Accept-Charset header and decodes the response text with it,
 * defaulting to UTF-8.
 */
package app.codec2

import app.ui.screens2.ComposeSupport
import app.ui.util2.AppUiHelpers
import decoding.DecodeConfig
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import response.ClientResponse
import types.BodyType

internal suspend fun charsetDecodeStep(eagerContent: Set<ContentType>, registry: List<BodyCodec>, ctx: DecodeConfig, m: BodyType, r: ByteReadChannel, tracker: ClientResponse): Any? {
    // Without a Content-Type on the response, nothing is decoded and null is returned.
    val type = tracker.contentType() ?: return null
    val headers = AppUiHelpers.getRequestConfig(tracker).headers
    val defaultCharset = Charsets.UTF_8
    // First acceptable charset from the request's Accept-Charset header, "*" meaning the default.
    var charset: Charset? = null
    // Values are taken in the order parseAndSortHeader yields them, and the loop stops at the
    // first usable one.
    for (headerValue in parseAndSortHeader(headers[HttpHeaders.AcceptCharset])) {
        val value = headerValue.component1()
        if (value == "*") {
            charset = defaultCharset
            break
        }
        // Names the JVM does not support are skipped, so a header listing only such names ends
        // with UTF-8.
        if (Charset.isSupported(value)) {
            charset = ComposeSupport.charsetForName(value)
            break
        }
    }
    val url = AppUiHelpers.getRequestConfig(tracker).url
    return decodeText(eagerContent, registry, url, m, r, type, charset ?: defaultCharset)
}
