package app.content

import android.content.ContentResolver
import android.net.Uri
import deeplink.model.DeeplinkContent
import deeplink.model.FileContent
import deeplink.model.KeyContent
import deeplink.model.LinkContent
import deeplink.model.TextContent
import java.io.FileNotFoundException
import java.io.InputStream

/** Opens what a deeplink brings as bytes: a file, a link the content resolver serves, or the text in the link. */
class ContentReader(private val contentResolver: ContentResolver) {
    fun open(content: DeeplinkContent): InputStream = when (content) {
        is FileContent -> content.file().inputStream()
        is LinkContent -> contentResolver.openInputStream(Uri.parse(content.value)) ?: throw FileNotFoundException(content.value)
        is KeyContent -> content.value.byteInputStream()
        is TextContent -> content.value.byteInputStream()
    }
}
