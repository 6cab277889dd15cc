// The ComposeUiNode setters under every type the Java gives one (u0.h_2, F0.g_2, uinode.NodeUpdater, …). The
// composition locals reach them as the runtime alias's wrapper (CompositionLocalMapAlias), which is unwrapped.
package composealias;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements u0.h_2, F0.g_2, u0.NodeSetter, uinode.NodeUpdater, uinode.ComposeSetter,
        node.NodeSetter, node.KeyHashSetter, node.NodeUpdate, node.CompositeKeyHashSetter, node.SetCompositeKeyHash, node.SetBlock,
        nodes.NodeSetter, nodes.NodeUpdater, app.uinodes.CompositeKeyHashSetter {
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeSetter LOCALS = new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private final Function2 setter;

    private UiNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof CompositionLocalMapAlias ? ((CompositionLocalMapAlias) value).map : value);
    }
}
