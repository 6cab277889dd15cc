// Stands in for Compose UI's LayoutNode under a readable name, as the focus code walks it: its outer coordinator
// (nodeCoordinator) and its parent.
package layout;

public final class LayoutNode {
    private final LayoutNode parent;
    public NodeCoordinator nodeCoordinator;

    public LayoutNode(LayoutNode parent, NodeCoordinator nodeCoordinator) {
        this.parent = parent;
        this.nodeCoordinator = nodeCoordinator;
    }

    public LayoutNode parent() {
        return parent;
    }
}
