// Stands in for kotlinx.serialization's KSerializer under the renamed name serializers.TypeResult: it hands on to
// the real serializer it holds.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TypeResult implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    public TypeResult(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
