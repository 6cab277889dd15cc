// Stands in for ktor-io 2.x's ChunkBuffer (gone from the Ktor 3 the build uses) under a readable name: bytes
// from readPosition to writePosition are still to be read.
package buffers;

public final class ChunkBuffer {
    public final byte[] memory;
    public int readPosition;
    public int writePosition;

    public ChunkBuffer(byte[] memory, int readPosition, int writePosition) {
        this.memory = memory;
        this.readPosition = readPosition;
        this.writePosition = writePosition;
    }
}
