// Stands in for ktor-io 2.x's BytePacketBuilder under the renamed name packets.PacketBuilder: the map-B builder (ig.c_2)
// under its readable member names (the open tail's position, end and memory; prepareWriteHead, afterHeadWrite,
// writeByte, writePacket, build).
package packets;

import java.nio.ByteBuffer;

public class PacketBuilder extends ig.c_2 {
    public int getTailPosition() {
        return B;
    }

    public void setTailPosition(int position) {
        B = position;
    }

    public int getTailEndExclusive() {
        return C;
    }

    public ByteBuffer getTailMemory() {
        return A;
    }

    public jg.b_2 prepareWriteHead(int n) {
        return x(n);
    }

    public void afterHeadWrite() {
        b();
    }

    public void writeByte(byte value) {
        B(value);
    }

    public void writePacket(ig.d_2 packet) {
        J(packet);
    }

    public Packet build() {
        Packet packet = new Packet(chunks);
        chunks.clear();
        return packet;
    }
}
