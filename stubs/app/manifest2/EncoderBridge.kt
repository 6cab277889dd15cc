// Hands a real encoder of kotlinx.serialization (encoder and composite encoder in one object) to map A
// serializers under the app.manifest2 names (and to those taking encoding.Encoder); every call goes to it.
package app.manifest2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule

class EncoderBridge(private val real: Any) :
    kotlinx.serialization.encoding.Encoder by (real as kotlinx.serialization.encoding.Encoder),
    CompositeEncoder by (real as CompositeEncoder),
    Encoder, encoding.Encoder {
    override val serializersModule: SerializersModule
        get() = (real as CompositeEncoder).serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): Encoder =
        EncoderBridge((real as kotlinx.serialization.encoding.Encoder).beginStructure(descriptor))
}
