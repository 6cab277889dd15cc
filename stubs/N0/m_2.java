// Stands in for Compose UI's SemanticsNode under its map-B name: i its configuration (d, the unmerged one, is the
// same), j its parent, h its children (the int is the child filter flags), c its layout node (y its place order), e
// its bounds. The stand-in lays nothing out, so a node's bounds are what it was given. The scroll capture's walk
// (app.adapter.UiHelpers) reads g its children and c() its coordinator: the node itself, whose bounds stand for the window's.
// Map A gave Compose text's TextForegroundStyle.Unspecified this name too: a.
package N0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class m_2 implements nodes.TreeNode, D0.t_2 {
    public static final o_2 a = o_2.UNSPECIFIED;

    public final SemanticsConfiguration configuration;
    public final SemanticsConfiguration d;
    public final m_2 parent;
    public final List children = new ArrayList();
    public final Node c;
    public m0.b_2 bounds = new m0.b_2(0, 0, 0, 0);

    public m_2(SemanticsConfiguration configuration, m_2 parent, int placeOrder) {
        this.configuration = configuration;
        this.d = configuration;
        this.parent = parent;
        this.c = new Node(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public List g(boolean includeReplaced, boolean includeFakes) {
        return children;
    }

    public m_2 c() {
        return this;
    }

    public SemanticsConfiguration i() {
        return configuration;
    }

    public m_2 j() {
        return parent;
    }

    public m0.b_2 e() {
        return bounds;
    }

    public static List h(int flags, m_2 node) {
        return node.children;
    }

    /** The layout node's place order. */
    public static final class Node {
        private final int placeOrder;

        Node(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int y() {
            return placeOrder;
        }
    }
}
