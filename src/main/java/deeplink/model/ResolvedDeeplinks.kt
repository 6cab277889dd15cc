package deeplink.model

import android.content.ContentResolver
import android.net.Uri
import app.firmware.FirmwareChannel
import app.firmware.model.FirmwareVersion
import app.status.UpdateConfig
import app.update.SourceContent
import java.io.File

// What DeepLinkResolver makes of a link.

/** Opens the catalogue page of the app with this id (the apps tab opens with it). */
@kotlinx.serialization.Serializable
data class OpenApp(val appId: String) : AppsTabDeeplink

/** Opens a file from outside the app, to save the key it holds. */
typealias OpenFile = ExternalContent

/** Opens the home screen. */
data object OpenHome : DeeplinkAction

/** Opens the web updater on the firmware at url, above the bottom bar; name tells its channel and version. */
data class WebUpdate(val url: String, val name: String) : RootLevel {
    /** The update it asks for: the firmware downloaded from url (FirmwareContentHandler's SourceContent). */
    fun update() = UpdateConfig(null, FirmwareVersion(FirmwareChannel.CUSTOM, name, null), null, SourceContent(url))
}

/**
 * A file opened from outside the app: given a cache folder, its bytes are copied there and it is that copy;
 * otherwise (a file the app was granted lasting access to) it is its link.
 */
fun CopiedFile(uri: Uri, contentResolver: ContentResolver, cacheDir: File? = null): DeeplinkContent {
    if (cacheDir == null) return LinkContent(uri.toString())
    val copy = File(cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "file")
    contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
    return FileContent(copy.path)
}
