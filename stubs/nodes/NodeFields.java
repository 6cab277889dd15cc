// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name nodes.NodeFields.
package nodes;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeFields {
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter measurePolicyUpdater = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter scopeUpdater = UiNodeSetter.LOCALS;
    public static final UiNodeSetter keyHashUpdater = UiNodeSetter.KEY_HASH;
}
