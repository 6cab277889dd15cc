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
sealed interface DeeplinkContent {
    /** The content's size in bytes where it is known without opening it (ReceiveViewModel's progress), else null. */
    val position: Long? get() = null
}

/** A file on the phone, by its path. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.FileContent")
data class FileContent(val path: String) : DeeplinkContent {
    fun file(): File = File(path)

    override val position: Long? get() = file().length()
}

/** A key file's text, given in the link itself. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.KeyContent")
data class KeyContent(val value: String) : DeeplinkContent {
    override val position: Long? get() = value.toByteArray().size.toLong()
}

/** A link to the content. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.LinkContent")
data class LinkContent(val value: String) : DeeplinkContent

/** Plain text given in the link. */
@Serializable
@SerialName("com.alsarix.deeplink.model.DeeplinkContent.TextContent")
data class TextContent(val value: String) : DeeplinkContent {
    override val position: Long? get() = value.toByteArray().size.toLong()
}
