// Stands in for kotlinx.serialization.encoding.Decoder under a readable name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new DecoderBridge(decoder);
    }

    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
