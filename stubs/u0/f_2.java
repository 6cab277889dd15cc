// Stands in for Compose UI's node invalidation helpers under their map-A name (invalidate semantics, draw and
// measurement of a node). The stand-in UI neither measures nor draws, so there is nothing to invalidate. The node
// walks' helpers too: f pops a node off a vector (null when there is none), b pushes the heads of a node's layout
// children, y is the layout node a node belongs to (through its coordinator) and A its owner, the view.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static void u(Object node) {
    }

    public static void t(Object node) {
    }

    public static void s(Object node) {
    }

    public static Z.l_2 f(P.e_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (Z.l_2) stack.n(stack.getZ() - 1);
    }

    public static void b(P.e_2 vector, Z.l_2 node) {
        androidx.compose.ui.node.a_2 layoutNode = y(node);
        if (layoutNode == null) {
            return;
        }
        java.util.List<androidx.compose.ui.node.a_2> children = layoutNode.o();
        for (int i = children.size() - 1; i >= 0; i--) {
            vector.b(children.get(i).S.head);
        }
    }

    public static androidx.compose.ui.node.a_2 y(Z.l_2 node) {
        F0.g0_2 coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static androidx.compose.ui.platform.AndroidComposeView A(Object node) {
        androidx.compose.ui.platform.AndroidComposeView owner = y((Z.l_2) node).F;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
