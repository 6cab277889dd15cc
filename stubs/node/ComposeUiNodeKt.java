// Stands in for ComposeUiNode.Companion's constructor and setters under the renamed name node.ComposeUiNodeKt.
package node;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class ComposeUiNodeKt {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
}
