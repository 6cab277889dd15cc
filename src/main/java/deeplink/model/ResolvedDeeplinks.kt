package deeplink.model

import android.content.ContentResolver
import android.net.Uri
import java.io.File

// What DeepLinkResolver makes of a link.

/** Opens the catalogue page of the app with this id. */
data class OpenApp(val appId: String) : DeeplinkAction

/** Opens a file from outside the app, to save the key it holds. */
data class OpenFile(val file: CopiedFile) : SaveKey

/** Opens the home screen. */
data object OpenHome : DeeplinkAction

/** Opens the web updater on the firmware at url; name tells its channel and version. */
data class WebUpdate(val url: String, val name: String) : DeeplinkAction

/** A file opened from outside the app; given a cache folder, its bytes are copied there. */
class CopiedFile(val uri: Uri, contentResolver: ContentResolver, cacheDir: File? = null) {
    val name: String = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    val file: File? = cacheDir?.let { dir ->
        File(dir, name).also { copy ->
            contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
        }
    }
}
