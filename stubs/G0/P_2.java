// Stands in for a Compose UI semantics helper under its map-B name: o tells whether a node is hidden from the scroll
// capture's walk. The stand-in draws every node, so none is.
package G0;

public final class P_2 {
    private P_2() {
    }

    public static boolean o(N0.m_2 node) {
        return false;
    }
}
