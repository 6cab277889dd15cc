package storage

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** The name of the file at this uri (its path for a file uri), or null when it can't be told. */
fun Uri.filePath(resolver: ContentResolver): String? =
    if (scheme == ContentResolver.SCHEME_FILE) path else column(resolver, OpenableColumns.DISPLAY_NAME)

/** The size in bytes of the file at this uri, or null when it can't be told. */
fun Uri.fileSize(resolver: ContentResolver): Long? =
    if (scheme == ContentResolver.SCHEME_FILE) path?.let { File(it) }?.takeIf { it.isFile }?.length()
    else column(resolver, OpenableColumns.SIZE)?.toLongOrNull()

private fun Uri.column(resolver: ContentResolver, name: String): String? =
    resolver.query(this, arrayOf(name), null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(name)
        if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.getString(index) else null
    }
