package payload

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A remote's layout as the infrared backend serves it and its key's layout file keeps it (app/remote/RemoteDataSource.kt):
 * {"content": …}. Its serializer is also the readable SerializationStrategy that dispatch5.TaskRunner kind 3 casts it to.
 */
@Serializable(with = SerializedPayload.Serializer::class)
class SerializedPayload(val content: String) {
    @Serializable
    private class Fields(val content: String)

    object Serializer : KSerializer<SerializedPayload>, serialization.SerializationStrategy<SerializedPayload> {
        override val descriptor = Fields.serializer().descriptor

        override fun serialize(encoder: Encoder, value: SerializedPayload) = encoder.encodeSerializableValue(Fields.serializer(), Fields(value.content))

        override fun deserialize(decoder: Decoder) = SerializedPayload(decoder.decodeSerializableValue(Fields.serializer()).content)
    }
}
