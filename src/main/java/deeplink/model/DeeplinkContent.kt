package deeplink.model

import java.io.File
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a deeplink brings to save as a key (ExternalContent) or to upload to the device (the file
 * manager's Uploading). The first commit names its four kinds in its sealed serializer
 * (DeeplinkContentSerializers 3); their members are the ones their readers take.
 */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent")
sealed interface DeeplinkContent

/** A file on the phone, by its path. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.FileContent")
data class FileContent(val path: String) : DeeplinkContent {
    fun file(): File = File(path)
}

/** A key file's text, given in the link itself. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.KeyContent")
data class KeyContent(val value: String) : DeeplinkContent

/** A link to the content. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.LinkContent")
data class LinkContent(val value: String) : DeeplinkContent

/** Plain text given in the link. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.TextContent")
data class TextContent(val value: String) : DeeplinkContent
