package keys

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The device-side path of a key file, under the name the storage calls give it. */
typealias FlipperFilePath = model.FilePath

/** Splits a stored "folder/name" path at its last slash. */
fun flipperFilePath(path: String): FlipperFilePath = File(path).let { FlipperFilePath(it.parent ?: "", it.name) }

/** Keeps a key file's path as its "folder/name" text. */
object FlipperFilePathSerializer : KSerializer<FlipperFilePath> {
    override val descriptor = PrimitiveSerialDescriptor("keys.FlipperFilePath", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: FlipperFilePath) = encoder.encodeString(value.asString())

    override fun deserialize(decoder: Decoder): FlipperFilePath = flipperFilePath(decoder.decodeString())
}
