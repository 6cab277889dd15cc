// Stands in for Compose UI's NodeCoordinator under a readable name: its head modifier node (modifierNode) and the
// tail node of the chain it hands on to (next, a layout.NodeCoordinatorLink).
package layout;

public final class NodeCoordinator {
    public modifiers.ModifierNode modifierNode;
    public modifiers.ModifierNode next;
}
