// Stands in for ktor-network-tls's NamedCurve under a shrunk name: x is the curve's two-byte code.
package Uf;

public final class b_2 {
    public static final b_2 SECP256R1 = new b_2((short) 23);
    public static final b_2 SECP384R1 = new b_2((short) 24);

    public final short x;

    public b_2(short code) {
        this.x = code;
    }
}
