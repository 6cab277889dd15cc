// Stands in for the ByteReadChannel(bytes) builder of io.ktor.utils.io (obfuscated holder name): a(bytes) is ByteReadChannel(bytes).
package io.ktor.utils.io;

public final class P_2 {
    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}
