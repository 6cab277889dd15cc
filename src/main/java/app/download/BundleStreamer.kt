/*
 * Streams an HTTP response body into a file in 8192-byte chunks, reporting progress as a fraction
 * of the declared length.
 */
package app.download

import app.actions.DownloadListener
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import java.io.File

object BundleStreamer {
    /** Writes the response's body into [file], telling [listener] the share written so far when the length is known. */
    suspend fun copyToFile(response: FlowEvent, file: File, listener: DownloadListener?) {
        val total = response.contentLength()
        val channel = response.bodyAsChannel()
        val buffer = ByteArray(8192)
        var written = 0L
        file.outputStream().use { out ->
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                // -1 means the channel is closed and the body has been read in full.
                if (read == -1) break
                out.write(buffer, 0, read)
                written += read
                // A missing or zero length sends no progress; otherwise, for example, 4096 of
                // 16384 bytes reports 0.25.
                if (listener != null && total != null && total > 0) {
                    listener.onProgress(written.toFloat() / total)
                }
            }
        }
    }
}
