/*
 * Chooses where a key file with a given content hash should be stored under a keysfiles folder.
 * Existing files with that hash are compared byte-wise against the new content so identical
 * content reuses its path, while differing content gets the next free numbered name.
 */
package app.keys

import android.content.Context as StoreContext
import app.dispatchers.AppDispatchers
import keys.KeyContent as HashSource
import kotlinx.coroutines.withContext
import okio.Path
import okio.buffer
import okio.source
import settings.StoreSettings
import store.matchContent
import timber.log.Timber

/**
 * Keeps key files under [keysDir], named by content hash. When a file with the same hash but
 * different content already exists, the new one gets a numbered suffix (`<hash>_<n>`).
 */
class KeyFileStore(
    storeContext: StoreContext,
    private val settings: StoreSettings,
) {
    private val keysDir = settings.dir / "keysfiles"

    /**
     * The result is the bare hash path if free, else an existing file with equal content, else one
     * past the highest version. For example, with abc and abc_2 present and neither matching,
     * versions 0 and 2 give abc_3.
     */
    suspend fun requestFile(value: HashSource, hash: String): Path {
        val origin = keysDir / hash
        val newFile = if (!settings.fileStore.exists(origin)) {
            origin
        } else {
            copyMatchingFiles(value, hash)?.also {
                Timber.d("Already find file with hash $hash")
            } ?: run {
                Timber.d("Already find file with hash $hash")
                // An empty or unlistable folder gives 0 here, so the first suffix is 1.
                val lastRevision = filesWithHash(hash).maxOfOrNull { parseVersion(it) } ?: 0
                keysDir / "${hash}_${lastRevision + 1}"
            }
        }
        return newFile
    }

    /**
     * The source stream is reopened for every candidate, so each comparison starts at the
     * beginning of the content.
     */
    private suspend fun copyMatchingFiles(sourceHashSource: HashSource, hash: String): Path? {
        return filesWithHash(hash).find { file ->
            sourceHashSource.openStream().source().buffer().use { sourceBuffer ->
                settings.fileStore.source(file).buffer().use { destSource ->
                    withContext(AppDispatchers.background()) {
                        sourceBuffer.matchContent(destSource)
                    }
                }
            }
        }
    }

    private fun filesWithHash(hash: String): List<Path> {
        // A failed directory listing counts as no files rather than an error.
        return runCatching { settings.fileStore.list(keysDir) }.getOrNull()
            ?.filter { it.name == hash || it.name.startsWith("${hash}_") } ?: emptyList()
    }

    private companion object {
        /**
         * Parse the versioned filename into its version or 0 if not versioned.
         */
        fun parseVersion(file: Path): Int {
            // Only the text after the last underscore counts, and non-numeric text yields 0, so
            // abc_7 gives 7 and abc gives 0.
            return if (file.name.contains("_")) {
                file.name.split("_").last().toIntOrNull()
            } else {
                null
            } ?: 0
        }
    }
}
