// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: DelegatingNode, with its
// first delegate.
package nodes;

public class CompositeNode extends modifier.TreeNode {
    public modifier.TreeNode firstDelegate;
}
