package app.tempfile

import android.content.Context
import java.io.File

object TempFiles {
    /**
     * Open a new temporary file.
     *
     * The [File] is granted to [block], and the temporary file is deleted as part of clean up.
     *
     * This function only returns after the temporary file has been deleted.
     */
    suspend fun <T> withTempFile(context: Context, block: suspend (File) -> T): T {
        // Names are probed from index 0 upward, and the first one not present is used. For
        // example, with temporaryfile-0 and temporaryfile-1 present, temporaryfile-2 is chosen.
        var index = 0
        var filename: File
        do {
            filename = File(context.cacheDir, "temporaryfile-${index}")
            index += 1
        } while (filename.exists())

        // The cache directory may not exist yet.
        filename.parentFile?.mkdirs()
        filename.createNewFile()
        return try {
            block(filename)
        } finally {
            // Deletion runs even if block throws or is cancelled.
            filename.delete()
        }
    }

    suspend fun <T> withTempFolder(context: Context, block: suspend (File) -> T): T {
        var index = 0
        var filename: File
        do {
            filename = File(context.cacheDir, "temporaryfolder-${index}")
            index += 1
        } while (filename.exists())

        filename.mkdirs()
        try {
            return block(filename)
        } finally {
            // deleteRecursively also removes anything block left inside the folder.
            filename.deleteRecursively()
        }
    }
}
