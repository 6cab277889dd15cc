// Stands in for ComposeUiNode.Companion under the renamed name u0.NodeProperties: the node constructor and setters.
package u0;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeProperties {
    public static final ComposeNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
}
