// Hands the real decoders of kotlinx.serialization to serializers that take them under the decoding.* names;
// every call goes to the real object. DecoderBridge serves the encoding.Decoder name too.
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor

class DecoderBridge(private val real: kotlinx.serialization.encoding.Decoder) :
    kotlinx.serialization.encoding.Decoder by real, Decoder, encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoderBridge(real.beginStructure(descriptor))
}

class CompositeDecoderBridge(real: kotlinx.serialization.encoding.CompositeDecoder) :
    kotlinx.serialization.encoding.CompositeDecoder by real, CompositeDecoder
