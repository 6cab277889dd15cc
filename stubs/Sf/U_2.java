// Stands in for ktor-network-tls's TLSVersion under a shrunk name: y is TLS 1.2 (code 0x0303).
package Sf;

public final class U_2 implements he.e_2 {
    public static final U_2 y = new U_2(0x0303);

    public final int code;

    public U_2(int code) {
        this.code = code;
    }
}
