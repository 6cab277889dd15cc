// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a node that reads modifier
// locals and is told when they change.
package nodes;

public abstract class LocalConsumerNode extends modifier.TreeNode {
    public abstract void onLocalsChanged();
}
