// Stands in for a class R8 merged from two libraries: the obfuscator's outlined string-building helpers (map B:
// r, s, t) and Compose runtime outlines (map A: p ends four groups in turn, a true ending a node, and gives the
// restart scope; o opens a view-model lookup, see composealias.ClassKeys); b and e are ktor-network-tls's hash and
// signature codes (Uf.a_2).
package Jh;

import N.n0_2;
import N.p_2;

public final class a_2 {
    private a_2() {
    }

    public static String r(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String s(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String t(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static n0_2 p(p_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.t(node1);
        composer.t(node2);
        composer.t(node3);
        composer.t(node4);
        return composer.v();
    }

    /** The opening of a view-model lookup (see composealias.ClassKeys). */
    public static Fg.f_2 o(androidx.compose.runtime.Composer composer, int restartKey, int outerKey, Class viewModel, int innerKey) {
        return composealias.ClassKeys.open(composer, restartKey, outerKey, viewModel, innerKey);
    }

    /** ktor-network-tls's HashAlgorithm.code, as R8 outlined it. */
    public static byte b(Uf.a_2.Hash hash) {
        return hash.code;
    }

    /** ktor-network-tls's SignatureAlgorithm.code, as R8 outlined it. */
    public static byte e(Uf.a_2.Sign sign) {
        return sign.code;
    }
}
