// Stands in for kotlinx.serialization.encoding.CompositeDecoder (map A name): the obfuscated members call the
// real ones. Some take the descriptor under the sh.* names that DeviceUiSupport's overrides use.
package rh;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        // A decoder that is not already an a_2 comes back wrapped in a new CompositeDecoderBridge,
        // so callers get a different object from the one beginStructure gave, though every call
        // still reaches it.
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderBridge(decoder);
    }

    default int w(qh.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean l(qh.g_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default byte a(sh.g0_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default char b(sh.g0_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default short E(sh.g0_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default int h(qh.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long q(qh.g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float k(sh.g0_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double s(sh.g0_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String j(qh.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default b_2 n(sh.g0_2 descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    default Object t(qh.g_2 descriptor, int index, oh.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object p(sh.e0_2 descriptor, int index, oh.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void m(qh.g_2 descriptor) {
        endStructure(descriptor);
    }
}
