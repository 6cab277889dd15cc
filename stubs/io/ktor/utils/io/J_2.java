// Stands in for io.ktor.utils.io.ByteReadChannel (obfuscated name).
package io.ktor.utils.io;

public interface J_2 extends ByteReadChannel {
}
