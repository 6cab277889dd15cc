// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a layout node's modifier
// node chain, with its head and its tail.
package nodes;

public final class NodeChain {
    public modifier.TreeNode head;
    public modifier.TreeNode tail;
}
