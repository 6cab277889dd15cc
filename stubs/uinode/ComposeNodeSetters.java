// Stands in for the ComposeUiNode.Companion members under the renamed name uinode.ComposeNodeSetters. SetDensity is
// the setter the Java hands the composition local map to (SetResolvedCompositionLocals).
package uinode;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class ComposeNodeSetters {
    public static final ComposeApplier Constructor = UiNodeFactory.INSTANCE;
    public static final ComposeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final ComposeSetter SetDensity = UiNodeSetter.LOCALS;
    public static final ComposeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final ComposeSetter SetModifier = UiNodeSetter.MODIFIER;
}
