// Stands in for io.ktor.utils.io.ByteWriteChannel (obfuscated name); a(cause) is its close(cause).
package io.ktor.utils.io;

public interface M_2 extends ByteWriteChannel {
    default void a(Throwable cause) {
        ByteWriteChannelOperationsKt.close(this, cause);
    }
}
