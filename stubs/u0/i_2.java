// Stands in for ComposeUiNode.Companion under its map-A name: the node constructor (b) and the measure policy (f),
// composition locals (e) and composite key hash (i) setters.
package u0;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class i_2 {
    public static final n_2 b = UiNodeFactory.INSTANCE;
    public static final h_2 f = UiNodeSetter.MEASURE_POLICY;
    public static final h_2 e = UiNodeSetter.LOCALS;
    public static final h_2 i = UiNodeSetter.KEY_HASH;
}
