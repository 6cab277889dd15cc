// ComposeUiNode.Constructor under every type the Java gives a node factory (u0.n_2, F0.A_2, uinode.NodeFactory, …).
package composealias;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory implements u0.n_2, F0.A_2, u0.ComposeNodeFactory, uinode.NodeFactory, uinode.ComposeApplier,
        node.ComposeApplier, node.NodeConstructor, node.ComposeNodeFactory, node.NodeFactory, nodes.ComposeNodeFactory,
        app.uinodes.NodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
