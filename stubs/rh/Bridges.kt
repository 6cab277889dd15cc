// Hands the real decoders of kotlinx.serialization to the map A serializers under their rh.* names; every
// call goes to the real object.
package rh

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class DecoderBridge(real: Decoder) : Decoder by real, b_2

class CompositeDecoderBridge(real: CompositeDecoder) : CompositeDecoder by real, a_2
