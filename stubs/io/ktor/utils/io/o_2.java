// Stands in for the companion of io.ktor.utils.io.ByteReadChannel (obfuscated name): b is its Empty channel.
package io.ktor.utils.io;

public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();
}
