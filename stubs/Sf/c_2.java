// Stands in for ktor-network-tls's CipherSuite under a shrunk name: a is the suite's two-byte code.
package Sf;

public final class c_2 {
    public final short a;

    public c_2(short code) {
        this.a = code;
    }
}
