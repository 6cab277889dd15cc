package keys

import java.io.InputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The bytes of a key file, opened as a stream each time they are read. */
interface KeyContent {
    fun openStream(): InputStream

    fun length(): Long
}

/** Keeps a key file's content as its bytes. */
object KeyContentSerializer : KSerializer<KeyContent> {
    private val bytes = ByteArraySerializer()

    override val descriptor = bytes.descriptor

    override fun serialize(encoder: Encoder, value: KeyContent) =
        encoder.encodeSerializableValue(bytes, value.openStream().use { it.readBytes() })

    override fun deserialize(decoder: Decoder): KeyContent = ByteArrayKeyContent(decoder.decodeSerializableValue(bytes))
}
