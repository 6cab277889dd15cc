// Stands in for ktor-io 2.x's unsafe chunk reading (prepareReadFirstHead, prepareReadNextHead, completeReadHead)
// under a readable name: a reader takes an input's chunks one by one and gives back what it left unread.
package buffers;

public final class ChunkReader {
    private ChunkReader() {
    }

    // The first chunk with bytes to read, or null when the input has none.
    public static ChunkBuffer firstChunk(bytes.ByteInput input, int minSize) {
        return input.take();
    }

    // The chunk after current (whose bytes were all read), or null at the end of the input.
    public static ChunkBuffer nextChunk(bytes.ByteInput input, ChunkBuffer current) {
        input.putBack(current);
        return input.take();
    }

    public static void completeRead(bytes.ByteInput input, ChunkBuffer chunk) {
        input.putBack(chunk);
    }
}
