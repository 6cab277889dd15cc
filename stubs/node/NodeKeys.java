// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.NodeKeys. SetBlock is the composite key hash setter.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeKeys {
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetBlock = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
}
