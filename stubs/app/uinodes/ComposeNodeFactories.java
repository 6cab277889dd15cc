// Stands in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.uinodes.ComposeNodeFactories;
// setLocalMap is SetResolvedCompositionLocals.
package app.uinodes;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class ComposeNodeFactories {
    public static final NodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final CompositeKeyHashSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final CompositeKeyHashSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final CompositeKeyHashSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;

    private ComposeNodeFactories() {
    }
}
