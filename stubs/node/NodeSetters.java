// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.NodeSetters.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

/**
 * Gives several alias names per slot, and all aliases of a slot hold the same UiNodeFactory or
 * UiNodeSetter constant.
 */
public final class NodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
}
