// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds under its map-B name: a is the semantics node.
package G0;

public final class P0_2 {
    public final N0.m_2 a;

    public P0_2(N0.m_2 node) {
        this.a = node;
    }
}
