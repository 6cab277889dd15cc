// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable name. Its serializers take
// the decoding.Decoder and app.manifest2.Encoder names; the real entry points wrap the library's ones.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    Object deserialize(decoding.Decoder decoder);

    void serialize(app.manifest2.Encoder encoder, Object value);

    descriptors.SerialDescriptor getDescriptor();

    serialization.KSerializer[] childSerializers();

    default Object deserialize(Decoder decoder) {
        return deserialize(decoding.Decoder.of(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(app.manifest2.Encoder.of(encoder), value);
    }
}
