package app.export

import android.content.Context
import app.collect.KeyDatabase
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import keys.FlipperFile

/**
 * What the keys export needs: the context whose shared-files folder takes the archive, and the
 * keys.
 */
class ExportScope(val exportDirectory: Context, val keysRepository: KeyDatabase) {
    /** Adds one key file to the archive under its device path, e.g. nfc/Card.nfc. */
    fun writeEntry(file: FlipperFile, zip: ZipOutputStream) {
        zip.putNextEntry(ZipEntry(file.path.asString()))
        file.content.openStream().use { it.copyTo(zip) }
        zip.closeEntry()
    }
}
