// Stands in for ktor-io 2.x's ChunkBuffer (gone from the Ktor 3 the build uses) under a map-B name: a Buffer (ig.a_2)
// that chunked inputs hand out.
package jg;

import java.nio.ByteBuffer;

public class b_2 extends ig.a_2 {
    public b_2(ByteBuffer memory) {
        super(memory);
    }
}
