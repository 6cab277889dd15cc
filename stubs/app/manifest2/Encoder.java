// Stands in for kotlinx.serialization.encoding.Encoder under a readable name, merged with CompositeEncoder
// as in map A.
package app.manifest2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends F_2 {
    static Encoder of(Object encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new EncoderBridge(encoder);
    }

    Encoder beginStructure(SerialDescriptor descriptor);
}
