// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.NodeProperties.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeProperties {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter localMapSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.MODIFIER;
}
