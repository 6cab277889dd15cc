// Stands in for kotlinx.serialization.encoding.Decoder (map B name): the obfuscated members call the real ones.
package dk;

import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderBridge(decoder);
    }

    default a_2 c(ck.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
