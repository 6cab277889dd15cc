// Stands in for ktor-io 2.x's Output.writeFully(bytes, offset, length) under the renamed holder packetio.PacketIo.
package packetio;

public final class PacketIo {
    public static void writeFully(ig.c_2 builder, byte[] source, int offset, int length) {
        d5.i_2.N(builder, source, offset, length);
    }
}
