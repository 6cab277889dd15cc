// Stands in for ktor-network-tls's PointFormat under a shrunk name: x is the format's one-byte code.
package Uf;

public final class d_2 {
    public static final d_2 UNCOMPRESSED = new d_2((byte) 0);

    public final byte x;

    public d_2(byte code) {
        this.x = code;
    }
}
