// Stands in for ktor-io 2.x's Buffer (gone from the Ktor 3 the build uses) under a map-B name: a is its memory, b the
// read position, c the write position, e the limit, f the capacity; c(count) discards count read bytes, a(count)
// commits count written ones. The readable names (writePosition, limit, memory, commitWritten) are ktor-io 2.x's own,
// which packets.PacketBuilder's callers use.
package ig;

import java.nio.ByteBuffer;

public class a_2 {
    public final ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public int f;

    public a_2(ByteBuffer memory) {
        this.a = memory;
        this.e = memory.limit();
        this.f = memory.limit();
    }

    public final void c(int count) {
        b += count;
    }

    public final void a(int count) {
        c += count;
    }

    public final int getWritePosition() {
        return c;
    }

    public final int getLimit() {
        return e;
    }

    public final ByteBuffer getMemory() {
        return a;
    }

    public final void commitWritten(int count) {
        a(count);
    }
}
