// Stands in for the tail modifier node of a Compose UI NodeCoordinator (TailModifierNode) under a readable name.
package layout;

public final class NodeCoordinatorLink extends modifiers.ModifierNode {
}
