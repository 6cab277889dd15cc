// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a scrollable's configuration
// node, which reads the UI locals.
package scroll;

public class ScrollConfigNode extends modifier.TreeNode {
}
