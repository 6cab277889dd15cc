// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the node-tree walks (read a
// modifier local from the nearest provider above, queue a node's children, pop a queued node).
package nodes;

import modifier.TreeNode;
import vectors.GrowableArray;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The local's value: the stand-in keeps no providers, so it is the local's default. */
    public static Object read(TreeNode node, locals.LocalKey key) {
        return key.defaultValue.invoke();
    }

    public static void addChildren(GrowableArray queue, TreeNode node) {
        for (TreeNode child = node.child; child != null; child = child.child) {
            queue.add(child);
        }
    }

    public static TreeNode pop(GrowableArray queue) {
        return queue == null || queue.isEmpty() ? null : (TreeNode) queue.removeAt(queue.size - 1);
    }
}
