// Stands in for ktor-network-tls's SupportedNamedCurves under a shrunk name (a).
package Uf;

import java.util.List;

public final class c_2 {
    public static final List<b_2> a = List.of(b_2.SECP256R1, b_2.SECP384R1);

    private c_2() {
    }
}
