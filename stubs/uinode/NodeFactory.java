// Stands in for the type of ComposeUiNode.Constructor under the renamed name uinode.NodeFactory; create and the setters
// are ComposeUiNode.Companion's Constructor, SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash
// as AppUtils names them.
package uinode;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    NodeFactory create = UiNodeFactory.INSTANCE;
    UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
}
