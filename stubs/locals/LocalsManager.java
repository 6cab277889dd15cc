// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: ModifierLocalManager (the
// providers removed and inserted since the last pass, and the consumers of a key below a node).
package locals;

import java.util.HashSet;

import modifier.TreeNode;
import vectors.GrowableArray;

public final class LocalsManager {
    public boolean invalidated;
    public final GrowableArray removedNodes = new GrowableArray(new Object[16]);
    public final GrowableArray removedKeys = new GrowableArray(new Object[16]);
    public final GrowableArray insertedNodes = new GrowableArray(new Object[16]);
    public final GrowableArray insertedKeys = new GrowableArray(new Object[16]);

    /** Adds to consumers every local consumer in the chain from node on. */
    public static void collect(TreeNode node, LocalKey key, HashSet consumers) {
        for (TreeNode current = node; current != null; current = current.child) {
            if (current instanceof nodes.LocalConsumerNode) {
                consumers.add(current);
            }
        }
    }
}
