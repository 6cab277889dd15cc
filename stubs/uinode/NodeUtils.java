// Stands in for Compose UI's node helpers as AppUtils names them: observeReads (the stand-in keeps no snapshot
// observer, so the block runs once), requireLayoutNode (the layout node of an attached node's coordinator) and
// popOrNull (MutableVector's last element, removed, or null for a missing or empty vector).
package uinode;

import kotlin.jvm.functions.Function0;
import modifier.TreeNode;
import vectors.GrowableArray;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(TreeNode node, Function0<?> block) {
        block.invoke();
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(TreeNode node) {
        if (node.coordinator == null || node.coordinator.layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return node.coordinator.layoutNode;
    }

    public static TreeNode popOrNull(GrowableArray vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (TreeNode) vector.removeAt(vector.size - 1);
    }
}
