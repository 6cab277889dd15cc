// Stands in for ktor-io 2.x's ChunkBuffer (gone from the Ktor 3 the build uses) under a map-B name: a Buffer (ig.a_2)
// that chunked inputs hand out; d is its start gap (none here), j(pool) gives its memory back to the pool (ig.b_2) it came
// from.
package jg;

import java.nio.ByteBuffer;

public class b_2 extends ig.a_2 {
    public int d;

    public b_2(ByteBuffer memory) {
        super(memory);
    }

    public final void j(ig.b_2 pool) {
        pool.buffers.recycle(a);
    }
}
