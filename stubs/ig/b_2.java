// Stands in for ktor-io 2.x's chunk pool (ChunkBuffer.Pool, gone from the Ktor 3 the build uses) under a map-B name: a is
// the shared pool, over Ktor 3's ByteBufferPool; C lends a chunk (jg.b_2), whose j(pool) gives its memory back.
package ig;

public final class b_2 {
    public static final b_2 a = new b_2();
    public final io.ktor.utils.io.pool.ByteBufferPool buffers = new io.ktor.utils.io.pool.ByteBufferPool();

    public jg.b_2 C() {
        return new jg.b_2(buffers.borrow());
    }
}
