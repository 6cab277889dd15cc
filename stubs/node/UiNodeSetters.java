// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.UiNodeSetters.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class UiNodeSetters {
    public static final UiNodeFactory create = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
}
