// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a focus entry node (its
// chain is searched for a focus target).
package input;

public class FocusEntryNode extends modifier.TreeNode {
}
