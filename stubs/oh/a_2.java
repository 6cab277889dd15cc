// Stands in for kotlinx.serialization.KSerializer (map A name). The map A serializers implement the obfuscated
// members; the real entry points wrap the library's decoders and encoders and call them.
package oh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, serialization.KSerializer {
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 alias ? alias : new SerializerBridge(serializer);
    }

    Object a(rh.b_2 decoder);

    void b(app.manifest2.F_2 encoder, Object value);

    qh.g_2 d();

    default Object deserialize(Decoder decoder) {
        return a(rh.b_2.of(decoder));
    }

    default void serialize(Encoder encoder, Object value) {
        b(app.manifest2.F_2.of(encoder), value);
    }

    default SerialDescriptor getDescriptor() {
        return d();
    }
}
