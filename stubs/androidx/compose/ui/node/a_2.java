// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: LayoutNode as those bodies
// read it (T its layout delegate, S its node chain; o the children, t the children as a vector, r the place order,
// I and w invalidate the parent's measure and layer, P requests a remeasure; q is the parent, F the owner view).
// Under the readable name node.TreeNode: children() is the children as a list view of that vector, chain S,
// layoutDelegate T, requestRemeasure P. The stand-in lays nothing out, so nothing makes one.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final nodes.NodeLayoutState T = new nodes.NodeLayoutState();
    public final nodes.NodeChain S = new nodes.NodeChain();
    private final List<a_2> children = new ArrayList<>();
    public int placeOrder = Integer.MAX_VALUE;
    public boolean measurePending;
    public a_2 parent;
    public androidx.compose.ui.platform.AndroidComposeView F;

    public a_2() {
        T.node = this;
    }

    public List<a_2> o() {
        return children;
    }

    public vectors.GrowableArray t() {
        vectors.GrowableArray vector = new vectors.GrowableArray(new Object[16]);
        for (a_2 child : children) {
            vector.add(child);
        }
        return vector;
    }

    public a_2 q() {
        return parent;
    }

    public int r() {
        return placeOrder;
    }

    public void I() {
        measurePending = true;
    }

    public void w() {
        measurePending = true;
    }

    public static void P(a_2 node, boolean forceRequest, int flags) {
        node.measurePending = true;
    }

    public vectors.VectorList children() {
        return new vectors.VectorList(t());
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public nodes.NodeChain getChain() {
        return S;
    }

    public nodes.NodeLayoutState getLayoutDelegate() {
        return T;
    }

    public static void requestRemeasure(a_2 node, boolean forceRequest, int flags) {
        P(node, forceRequest, flags);
    }
}
