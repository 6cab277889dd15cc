// Stands in for ktor-io 2.x's ByteReadPacket under a readable name: an input whose bytes are all at hand. readByte
// and D (readIntLe) are okio's reads as app/category/ui/MixedLambda's zip extra-field reader calls them.
package bytes;

import buffers.ChunkBuffer;

import java.io.EOFException;

public abstract class ByteSource extends ByteInput {
    public byte readByte() throws EOFException {
        ChunkBuffer chunk = take();
        if (chunk == null) {
            throw new EOFException();
        }
        byte value = chunk.memory[chunk.readPosition++];
        putBack(chunk);
        return value;
    }

    public int D() throws EOFException {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= (readByte() & 0xff) << shift;
        }
        return value;
    }
}
