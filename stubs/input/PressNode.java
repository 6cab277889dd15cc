// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the clickable's press node,
// which reads modifier locals.
package input;

public class PressNode extends modifier.TreeNode {
    public Object readLocal(locals.LocalKey key) {
        return nodes.NodeTraversal.read(this, key);
    }
}
