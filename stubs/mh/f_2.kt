// Stands in for the logging plugin's LoggedContent (internal to Ktor) under a map-B name: the original content, whose
// body is now read from the channel the logger copied it to.
package mh

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

class f_2(original: vh.g_2, channel: ByteReadChannel) : vh.g_2(object : OutgoingContent.ReadChannelContent() {
    override val contentType = original.real.contentType
    override val contentLength = original.real.contentLength
    override val status = original.real.status
    override val headers = original.real.headers

    override fun readFrom(): ByteReadChannel = channel
})
