// Stands in for Compose UI's NodeCoordinator under its map-B name: U0 is its tail node, layoutNode the layout node
// it belongs to (under the h_2 names). The stand-in lays nothing
// out, so a coordinator is only the node it belongs to.
package F0;

public final class g0_2 {
    private final v.J_2 tail;
    public androidx.compose.ui.node.a_2 layoutNode;

    public g0_2(v.J_2 tail) {
        this.tail = tail;
    }

    public v.J_2 U0() {
        return tail;
    }
}
