// Stands in for kotlinx.serialization.encoding.Encoder (map B name): the obfuscated members call the real ones.
package dk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderBridge(encoder);
    }

    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }
}
