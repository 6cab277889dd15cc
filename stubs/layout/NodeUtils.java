// Stands in for modifierMaterializerOf under the renamed name layout.NodeUtils (j); headNode is requireLayoutNode: the
// layout node a modifier node sits on.
package layout;

import composable.ComposableBlock;
import composealias.Materializer;

public final class NodeUtils {
    public static ComposableBlock j(Object modifier) {
        return new ComposableBlock(Materializer.KEY, true, Materializer.of(modifier));
    }

    public static LayoutNode headNode(modifiers.ModifierNode node) {
        return node.layoutNode;
    }
}
