// Stands in for kotlinx.serialization.KSerializer under the renamed name serializer.Serializer, whose implementations
// take the decoders and encoders under the encoding.* names: the library's calls reach them through the bridges.
package serializer;

import encoding.Decoder;
import encoding.Encoder;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }
}
