// Stands in for ktor-io 2.x's BytePacketBuilder under a map-B name: bytes are written into its chunks (jg.b_2, which
// jg.c_2.f hands out); B writes a byte, u builds the packet (ig.d_2) of what was written and empties the builder,
// J writes a packet's bytes.
package ig;

import java.util.ArrayList;

public class c_2 implements java.io.Closeable {
    public final ArrayList<jg.b_2> chunks = new ArrayList<>();
    // The open tail's write position, end and memory: the stand-in keeps no open tail (both are 0), so writers take
    // x, which prepares a chunk with room for n bytes.
    public int B;
    public int C;
    public java.nio.ByteBuffer A;

    public jg.b_2 x(int n) {
        return jg.c_2.f(this, n, null);
    }

    public void B(byte value) {
        jg.b_2 chunk = jg.c_2.f(this, 1, null);
        chunk.a.put(chunk.c, value);
        chunk.a(1);
    }

    // Commits the chunk last written: the stand-in's writes move the chunk's write position themselves.
    public void b() {
    }

    public d_2 u() {
        d_2 packet = new d_2(chunks);
        chunks.clear();
        return packet;
    }

    @Override
    public void close() {
        chunks.clear();
    }

    /** writePacket: the packet's unread chunks move to this builder, leaving the packet empty. */
    public void J(d_2 packet) {
        chunks.addAll(packet.chunks);
        packet.chunks.clear();
    }
}
