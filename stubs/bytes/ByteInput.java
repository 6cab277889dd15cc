// Stands in for ktor-io 2.x's Input under a readable name: its bytes come as chunks (nextChunk gives the next, null
// at the end); a chunk given back with bytes unread is read again first. close lets go of a chunk held back.
package bytes;

import buffers.ChunkBuffer;

public abstract class ByteInput implements java.io.Closeable {
    private ChunkBuffer pending;

    protected abstract ChunkBuffer nextChunk();

    public ChunkBuffer take() {
        ChunkBuffer chunk = pending;
        pending = null;
        while (chunk == null || chunk.readPosition >= chunk.writePosition) {
            chunk = nextChunk();
            if (chunk == null) {
                return null;
            }
        }
        return chunk;
    }

    public void putBack(ChunkBuffer chunk) {
        pending = chunk.readPosition < chunk.writePosition ? chunk : null;
    }

    @Override
    public void close() {
        pending = null;
    }
}
