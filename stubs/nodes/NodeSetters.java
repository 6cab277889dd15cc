// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name nodes.NodeSetters.
package nodes;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeSetters {
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
}
