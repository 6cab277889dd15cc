/*
 * Chooses the file under the "keysfiles/" directory that a key with a given hash should be written
 * to. resolveKeyFile first tries the bare hash name, then asks copyFromKeyFile to reuse an
 * existing file whose content fuzzily matches the source, and otherwise picks the next free
 * version suffix using parseVersion.
 */
package app.coroutine

import android.content.Context
import app.crypto.CryptoEngine
import app.sync.ItemSource
import java.io.File
import java.io.FileNotFoundException
import timber.log.Timber

class KeysFileStore(
    context: Context,
    val cryptoEngine: CryptoEngine
) {
    val keysDir = File(context.filesDir, "keysfiles/")

    /**
     * Matches by name prefix, so "ab" also matches "abc_2"; gives an empty list when the directory
     * is missing or cannot be listed.
     */
    fun listKeyFilesByHash(hash: String): List<File> {
        return keysDir.listFiles()?.toList()?.filter { it.name.startsWith(hash) }
            ?: emptyList()
    }

    @Throws(FileNotFoundException::class)
    suspend fun copyFromKeyFile(
        hash: String,
        sourceInputStream: ItemSource
    ): File? {
        // Returns the first file in listing order that compareToFuzzy reports as matching, or null
        // if none does; the source is reopened for each candidate.
        listKeyFilesByHash(hash).forEach { file ->
            val sourceMatches = cryptoEngine.compareToFuzzy(
                sourceInputStream.openStream(),
                file.inputStream()
            )

            if (sourceMatches) {
                return file
            }
        }
        return null
    }

    @Throws(FileNotFoundException::class)
    suspend fun resolveKeyFile(
        hash: String,
        sourceInputStream: ItemSource
    ): File {
        val keyFile = File(keysDir, hash)
        // A free bare hash name is used as it is, with no content check.
        if (!keyFile.exists()) return keyFile

        // Reuse an existing file with the same content
        copyFromKeyFile(hash, sourceInputStream)?.let { existFile ->
            Timber.d("Already find file with hash $hash")
            return existFile
        }

        Timber.d("Already find file with hash $hash")
        // check count of the similar file and append iterator
        val oldFiles = listKeyFilesByHash(hash)
        // Takes the highest version among the prefix matches, where the bare file counts as 0.
        // Example: files "h", "h_1" and "h_3" give 3, so the new file is "h_4".
        val oldVersion = if (oldFiles.isEmpty()) {
            null
        } else {
            oldFiles.first().parseVersion()
                .let { firstKeyVersion ->
                    oldFiles.drop(1)
                        .fold(firstKeyVersion) { acc, file ->
                            val fileVersion = file.parseVersion()
                            if (acc < fileVersion) {
                                fileVersion
                            } else {
                                acc
                            }
                        }
                }
        }
        val newKeyVersion = (oldVersion ?: 0) + 1

        return File(keysDir, "${hash}_$newKeyVersion")
    }

    companion object {
        /**
         * Example: "abc_2" gives 2, while "abc" and "abc_x" both give 0.
         */
        fun File.parseVersion(): Int {
            return name
                .takeIf { it.contains("_") }
                ?.split("_")
                ?.last()
                ?.toIntOrNull()
                ?: 0
        }
    }
}
