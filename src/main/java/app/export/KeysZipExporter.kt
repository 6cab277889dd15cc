/*
 * Writes the stored keys into "keys.zip" in the export directory and returns that file, or null
 * when there are no keys. For each key row, the main file and then its additional files go into
 * the zip through scope.writeEntry, on the IO dispatcher.
 */
package app.export

import app.bundle.BundleStreamer
import app.storage.SharedKeyFile as ExportFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KeysZipExporter(private val scope: ExportScope) {

    suspend fun export(): ExportFile? {
        val file = ExportFile(scope.exportDirectory, "keys.zip")
        BundleStreamer.prepare(file)

        val keys = withContext(Dispatchers.IO) { scope.keysRepository.getKeys(false) }
        // The file is already prepared here, but on this null path nothing is written to it.
        if (keys.isEmpty()) return null

        file.outputStream().use { raw ->
            ZipOutputStream(raw).use { zip ->
                for (row in keys) {
                    // Each row's main file precedes its companions, so entries keep row order.
                    withContext(Dispatchers.IO) { scope.writeEntry(row.mainFile, zip) }
                    for (companion in row.additionalFiles) {
                        withContext(Dispatchers.IO) { scope.writeEntry(companion, zip) }
                    }
                }
            }
        }

        return file
    }
}
