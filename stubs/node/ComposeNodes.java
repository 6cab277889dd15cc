// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.ComposeNodes.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class ComposeNodes {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
}
