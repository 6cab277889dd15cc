// Stands in for ktor-io 2.x's Memory (a ByteBuffer) helpers under a map-B name: a(...) is copyTo, length bytes from
// one memory to another; a (the field) is the empty memory.
package gg;

import java.nio.ByteBuffer;

public final class b_2 {
    public static final ByteBuffer a = ByteBuffer.allocate(0);

    private b_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        destination.duplicate().position(destinationOffset).put(source.duplicate().position(sourceOffset).limit(sourceOffset + length));
    }
}
