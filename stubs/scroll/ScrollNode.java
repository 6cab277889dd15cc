// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a scrollable node, with
// whether it can scroll now.
package scroll;

import kotlin.jvm.functions.Function0;

public class ScrollNode extends modifier.TreeNode {
    public final Function0<Boolean> canScroll;

    public ScrollNode(Function0<Boolean> canScroll) {
        this.canScroll = canScroll;
    }
}
