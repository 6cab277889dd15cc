// Stands in for kotlinx.serialization.encoding.CompositeDecoder (map B name): the obfuscated members call the
// real ones.
package dk;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderBridge(decoder);
    }

    default int v(ck.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String e(ck.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long y(ck.g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object k(ck.g_2 descriptor, int index, ak.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object p(ck.g_2 descriptor, int index, ak.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void a(ck.g_2 descriptor) {
        endStructure(descriptor);
    }
}
