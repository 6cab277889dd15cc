/*
 * Downloads a URL into a file, with optional progress reporting, checks the file's SHA-256 digest
 * against the request's expected hash, and extracts zip archives into a directory.
 * downloadAndVerify streams the response body straight into the output file and then rereads that
 * file to hash it, so the check covers the bytes on disk. unpackArchive does not use the client.
 * It walks the archive entries in order and throws on the first entry whose canonical path leaves
 * the destination.
 */
package coroutine

import app.archive.ZipEntryInputStream
import app.common.HexCodec
import app.download.DownloadRequest
import app.logging.Named
import app.streams.WrappedInputStream
import app.common.AppUiHelpers
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class DownloadAndUnpackDelegate(private val client: HttpClient) : Named {

    override val name: String
        get() = "DownloadAndUnpackDelegate"

    suspend fun downloadAndVerify(
        req: DownloadRequest,
        outputFile: File,
        callback: (suspend (readBytes: Long, contentLength: Long) -> Unit)?
    ) {
        // A ProgressListener is attached only when a callback is given, and an unknown total
        // reaches the callback as 0.
        val readChannel = client.prepareGet(req.url) {
            // Ktor now gives an unknown length as null.
            onDownload(callback?.let { c -> ProgressListener { read, total -> c(read, total ?: 0) } })
        }.execute().bodyAsChannel()

        // Removes any earlier file of the same name before the body is copied into it.
        if (outputFile.exists()) {
            outputFile.delete()
        }

        // Safe to copy, because now we working in IO dispatcher
        readChannel.copyAndClose(outputFile.writeChannel())


        // A missing SHA-256 provider surfaces as IllegalArgumentException, which
        // RetryDownloadContinuation catches and retries like any other failure.
        val digest = try {
            MessageDigest.getInstance("SHA-256")
        } catch (e: NoSuchAlgorithmException){
            throw IllegalArgumentException(e)
        }

        val buffer = ByteArray(1024)
        // Reads the file in 1024-byte chunks until read returns -1, then hex-encodes the 32-byte
        // digest into 64 characters.
        val downloadedFileSha256Hash =  FileInputStream(outputFile).use { inputStream ->
            var readed = inputStream.read(buffer, 0 , buffer.size)

            while (readed > -1){
                digest.update(buffer, 0, readed)
                readed = inputStream.read(buffer, 0 , buffer.size)
            }
            val hash = digest.digest()
            // Hex-encode: high nibble first, then low nibble
            val hexDigits = HexCodec.DIGITS
            val hexChars = CharArray(hash.size shl 1)
            var charIndex = 0
            for (b in hash) {
                // Masking after toInt drops the sign extension of negative bytes. For example,
                // byte 0xA5 gives high index 10 and low index 5 into the digit table.
                hexChars[charIndex] = hexDigits[(b.toInt() and 0xf0) ushr 4]
                hexChars[charIndex + 1] = hexDigits[b.toInt() and 0xf]
                charIndex += 2
            }
            String(hexChars)
        }


        val expectedHash = req.hash
        // A null expected hash skips verification. The comparison is case-sensitive, so the
        // expected value must use the same letter case as HexCodec.DIGITS.
        if (expectedHash != null && downloadedFileSha256Hash != expectedHash) {
            throw IllegalStateException("Hash mismatch. Expected: $expectedHash, actual: $downloadedFileSha256Hash")
        }

    }

    companion object {

        fun unpackArchive(file: File, destinationDir: File) {
            // The whole destination tree is deleted first, so nothing from an earlier unpack
            // survives.
            destinationDir.deleteRecursively()
            destinationDir.mkdirs()
            val destinationCanonicalPath = destinationDir.canonicalPath
            file.inputStream().use { fileInputStream ->
                val zipStream = ZipEntryInputStream(WrappedInputStream(fileInputStream))
                var entry = zipStream.nextEntry()
                while (entry != null) {
                    val entryFile = File(destinationDir, entry.name)
                    // Reject entries that would resolve outside the destination directory
                    val entryCanonicalPath = entryFile.canonicalPath
                    // With destination /d, an entry that resolves to /d2/x shares the prefix /d
                    // but fails the check because of the added separator.
                    if (entryCanonicalPath != destinationCanonicalPath &&
                        !entryCanonicalPath.startsWith(destinationCanonicalPath + File.separator)
                    ) {
                        throw SecurityException("Archive entry is outside of the target dir: ${entry.name}")
                    }
                    if (entry.isDirectory()) {
                        entryFile.mkdirs()
                    } else {
                        // Copies the current entry's bytes from the zip stream into the file.
                        AppUiHelpers.copyStream(zipStream, entryFile.outputStream())
                    }
                    entry = zipStream.nextEntry()
                }
            }
        }
    }
}
