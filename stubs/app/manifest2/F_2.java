// Stands in for kotlinx.serialization.encoding.Encoder (map A name), which the build merged with
// CompositeEncoder: the obfuscated members call the real ones.
package app.manifest2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface F_2 extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    // The real encoders are encoder and composite encoder in one object.
    static F_2 of(Object encoder) {
        return encoder instanceof F_2 ? (F_2) encoder : new EncoderBridge(encoder);
    }

    default F_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
