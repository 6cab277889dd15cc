// Stands in for kotlinx.serialization.encoding.Decoder (map A name): the obfuscated members call the real ones.
package rh;

import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    static b_2 of(Decoder decoder) {
        // A decoder that is not already a b_2 comes back wrapped in a new DecoderBridge, a
        // different object from the one passed in.
        return decoder instanceof b_2 ? (b_2) decoder : new DecoderBridge(decoder);
    }

    default boolean f() {
        return decodeBoolean();
    }

    default byte y() {
        return decodeByte();
    }

    default short z() {
        return decodeShort();
    }

    default char i() {
        return decodeChar();
    }

    default int v() {
        return decodeInt();
    }

    default long c() {
        return decodeLong();
    }

    default float B() {
        return decodeFloat();
    }

    default double D() {
        return decodeDouble();
    }

    default String A() {
        return decodeString();
    }

    default boolean g() {
        return decodeNotNullMark();
    }

    default int d(qh.g_2 enumDescriptor) {
        return decodeEnum(enumDescriptor);
    }

    default a_2 e(qh.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default b_2 o(qh.g_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    default Object C(oh.a_2 deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
