// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the scrollable node with its
// scroll logic.
package scroll;

public class ScrollHostNode extends modifier.TreeNode {
    public final ScrollLogic logic;

    public ScrollHostNode(ScrollLogic logic) {
        this.logic = logic;
    }
}
