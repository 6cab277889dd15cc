// Stands in for ktor-network-tls's SupportedSignatureAlgorithms under a shrunk name (a), strongest first.
package Uf;

import java.util.List;

public final class f_2 {
    public static final List<a_2> a = List.of(
            new a_2(a_2.Hash.SHA384, a_2.Sign.ECDSA),
            new a_2(a_2.Hash.SHA256, a_2.Sign.ECDSA),
            new a_2(a_2.Hash.SHA512, a_2.Sign.RSA),
            new a_2(a_2.Hash.SHA384, a_2.Sign.RSA),
            new a_2(a_2.Hash.SHA256, a_2.Sign.RSA),
            new a_2(a_2.Hash.SHA1, a_2.Sign.RSA),
            new a_2(a_2.Hash.SHA1, a_2.Sign.ECDSA));

    private f_2() {
    }
}
