// Stands in for kotlinx.serialization.internal.GeneratedSerializer (map B name). The map B serializers take
// dk.* decoders and encoders; the real entry points wrap the library's ones and call them.
package ek;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends GeneratedSerializer<Object>, ak.a_2 {
    Object deserialize(dk.c_2 decoder);

    void serialize(dk.d_2 encoder, Object value);

    ck.g_2 getDescriptor();

    ak.a_2[] childSerializers();

    ak.a_2[] typeParametersSerializers();

    default Object deserialize(Decoder decoder) {
        return deserialize(dk.c_2.of(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        serialize(dk.d_2.of(encoder), value);
    }
}
