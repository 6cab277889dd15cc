/*
 * Fetches an archive over HTTP into a file, checks its SHA-256 against the expected value, and
 * unpacks gzip-compressed tar archives into a directory. download streams the response body to
 * disk and then rereads the finished file to hash it, so the check covers the bytes actually
 * written. unzip is a separate step that the caller runs afterwards on the same file, and it wipes
 * the target directory first, so its old contents never survive.
 */
package app.bluetooth.pairing

import delegates.NamedDelegate
import download.DownloadSpec
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import org.apache.commons.codec.binary.Hex
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream

class ArchiveDownloadDelegate(
    private val client: HttpClient,
) : NamedDelegate {
    override fun name(): String = "DownloadAndUnpackDelegate"

    /**
     * Throws when the hash does not match. When the spec carries no hash, the file is kept
     * unchecked. listener receives Ktor download progress and may be null.
     */
    suspend fun download(
        request: DownloadSpec,
        file: File,
        listener: ProgressListener?,
    ) {
        val response = client.prepareRequest {
            url(request.url)
            onDownload(listener)
            method = HttpMethod.Get
        }.execute().bodyAsChannel()

        // Any earlier file is removed so that bytes from a previous or failed attempt are not
        // mixed with the new download.
        if (file.exists()) {
            file.delete()
        }
        // copyAndClose finishes before hashing starts, so the digest sees the complete file.
        response.copyAndClose(file.writeChannel())

        // SHA-256 of the written file as a hex string
        val hash = FileInputStream(file).use { stream ->
            val digest = try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                throw IllegalArgumentException(e)
            }
            // Reads in 1024-byte chunks. read returns -1 at the end of the stream, and only the
            // count actually read is fed to the digest.
            val buffer = ByteArray(1024)
            var read = stream.read(buffer, 0, 1024)
            while (read > -1) {
                digest.update(buffer, 0, read)
                read = stream.read(buffer, 0, 1024)
            }
            Hex.encodeHexString(digest.digest())
        }

        // Compared as exact strings against lowercase hex output, so the expected value matches
        // only when written in lowercase.
        if (hash != request.hash && request.hash != null) {
            error("Hash mismatch. Expected: ${request.hash}, actual: $hash")
        }
    }

    fun unzip(
        archive: File,
        targetDir: File,
    ) {
        // Clear the target directory before unpacking
        targetDir.deleteRecursively()
        targetDir.mkdirs()
        // The canonical form resolves ".." and symbolic links, so the containment check below
        // compares real locations.
        val canonicalTarget = targetDir.canonicalFile.toPath()
        archive.inputStream().use { stream ->
            val tar = TarArchiveInputStream(GzipCompressorInputStream(stream))
            var ti: TarArchiveEntry? = tar.nextTarEntry
            while (ti != null) {
                val file = File(targetDir, ti.name)
                // An entry named "../x", for example, resolves above targetDir and stops unpacking
                // with an error. Files written before it stay in place.
                if (!file.canonicalFile.toPath().startsWith(canonicalTarget)) {
                    error("Archive entry is outside of the target directory: ${ti.name}")
                }
                when {
                    ti.isDirectory -> {
                        file.mkdirs()
                    }

                    else -> {
                        // tar.copyTo reads only the current entry's bytes before nextTarEntry
                        // advances. Parent folders are not created here, so a file entry needs its
                        // folder to exist already, for example from an earlier directory entry.
                        FileOutputStream(file).use { fos ->
                            tar.copyTo(fos)
                        }
                    }
                }
                ti = tar.nextTarEntry
            }
        }
    }
}
