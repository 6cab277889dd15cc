// Hands the real decoders and encoders of kotlinx.serialization to the map B serializers under their
// dk.* names; every call goes to the real object.
package dk

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class DecoderBridge(real: Decoder) : Decoder by real, c_2

class CompositeDecoderBridge(real: CompositeDecoder) : CompositeDecoder by real, a_2

class EncoderBridge(real: Encoder) : Encoder by real, d_2

class CompositeEncoderBridge(real: CompositeEncoder) : CompositeEncoder by real, b_2
