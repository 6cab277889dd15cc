// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: LayoutNodeSubcompositionsState
// (the root node, the child count it last saw, its slots by id).
package layout;

import java.util.HashMap;
import java.util.Map;

public final class LayoutState {
    public final androidx.compose.ui.node.a_2 root;
    public int childCount;
    public final Map<Object, SlotInfo> slots = new HashMap<>();

    public LayoutState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }
}
