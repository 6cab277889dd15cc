// Stands in for kotlinx.serialization.encoding.CompositeDecoder (map B name): the obfuscated members call the
// real ones.
package dk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderBridge(decoder);
    }

    default int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String e(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long y(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
