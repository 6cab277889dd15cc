// Stands in for ktor-network-tls's HashAndSign under a shrunk name: a is the hash, b the signature algorithm, each
// written as its one-byte code (Jh.a_2.b and e).
package Uf;

public final class a_2 {
    public final Hash a;
    public final Sign b;

    public a_2(Hash hash, Sign sign) {
        this.a = hash;
        this.b = sign;
    }

    public enum Hash {
        SHA1(2), SHA256(4), SHA384(5), SHA512(6);

        public final byte code;

        Hash(int code) {
            this.code = (byte) code;
        }
    }

    public enum Sign {
        RSA(1), ECDSA(3);

        public final byte code;

        Sign(int code) {
            this.code = (byte) code;
        }
    }
}
