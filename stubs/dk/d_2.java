// Stands in for kotlinx.serialization.encoding.Encoder (map B name): the obfuscated members call the real ones.
package dk;

import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderBridge(encoder);
    }

    default b_2 c(ck.g_2 descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default b_2 e(ck.g_2 descriptor, int collectionSize) {
        return b_2.of(beginCollection(descriptor, collectionSize));
    }

    default d_2 n(ck.g_2 descriptor) {
        return of(encodeInline(descriptor));
    }

    default void d() {
        encodeNull();
    }

    default void l(boolean value) {
        encodeBoolean(value);
    }

    default void k(byte value) {
        encodeByte(value);
    }

    default void h(short value) {
        encodeShort(value);
    }

    default void r(char value) {
        encodeChar(value);
    }

    default void y(int value) {
        encodeInt(value);
    }

    default void C(long value) {
        encodeLong(value);
    }

    default void p(float value) {
        encodeFloat(value);
    }

    default void g(double value) {
        encodeDouble(value);
    }

    default void E(String value) {
        encodeString(value);
    }

    default void q(ck.g_2 enumDescriptor, int index) {
        encodeEnum(enumDescriptor, index);
    }

    default <T> void j(ak.a_2 serializer, T value) {
        encodeSerializableValue(serializer, value);
    }

    default <T> void B(ak.a_2 serializer, T value) {
        encodeNullableSerializableValue(serializer, value);
    }
}
