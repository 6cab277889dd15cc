// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: Modifier.Node as its
// node chain sees it (the node it delegates to, the next and the previous node, its kind bits and its children's,
// attached, its coordinator). The stand-in keeps no node chain, so nothing makes one.
package modifier;

public class TreeNode {
    public TreeNode node = this;
    public TreeNode child;
    public TreeNode parent;
    public int kinds;
    public int childKinds;
    public boolean attached;
    public F0.g0_2 coordinator;
}
