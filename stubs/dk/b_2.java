// Stands in for kotlinx.serialization.encoding.CompositeEncoder (map B name): the obfuscated members call the
// real ones.
package dk;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderBridge(encoder);
    }

    // The callers pass no index: the real encoders ignore it.
    default boolean m(ck.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void u(ck.g_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void D(ek.i0_2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    default void i(ek.i0_2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    default void s(ek.i0_2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    default void z(int index, int value, ck.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void o(ck.g_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void w(ck.g_2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void t(ek.i0_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void f(ck.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default d_2 x(ek.i0_2 descriptor, int index) {
        return d_2.of(encodeInlineElement(descriptor, index));
    }

    default <T> void A(ck.g_2 descriptor, int index, ak.a_2 serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void v(ck.g_2 descriptor, int index, ak.a_2 serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(ck.g_2 descriptor) {
        endStructure(descriptor);
    }
}
