// Stands in for kotlinx.serialization.encoding.Decoder under the renamed name encoding.Decoder; the real decoders reach
// serializers that take this name through decoding.DecoderBridge.
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new decoding.DecoderBridge(decoder);
    }
}
