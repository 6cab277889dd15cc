// Stands in for ktor-network-tls's SupportedPointFormats under a shrunk name (a).
package Uf;

import java.util.List;

public final class e_2 {
    public static final List<d_2> a = List.of(d_2.UNCOMPRESSED);

    private e_2() {
    }
}
