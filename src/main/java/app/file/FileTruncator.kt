/*
 * Streams everything readable from a Ktor reader scope into the file from its start, then sets the
 * file's length to the count copyTo returns.
 */
package app.file

import app.common.copyTo
import io.ktor.utils.io.ReaderScope
import java.io.File
import java.io.RandomAccessFile

class FileTruncator(private val file: File) {
    suspend operator fun invoke(scope: ReaderScope) {
        RandomAccessFile(file, "rw").use {
            val fileChannel = it.channel
            val length = scope.channel.copyTo(fileChannel, Long.MAX_VALUE)
            // drop bytes left over from a longer previous file
            it.setLength(length)
        }
    }
}
