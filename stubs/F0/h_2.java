// Stands in for ComposeUiNode.Companion under its map-B name: the node constructor (b) and the modifier (c),
// composition locals (e), measure policy (f) and composite key hash (i) setters.
package F0;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class h_2 {
    public static final A_2 b = UiNodeFactory.INSTANCE;
    public static final g_2 c = UiNodeSetter.MODIFIER;
    public static final g_2 e = UiNodeSetter.LOCALS;
    public static final g_2 f = UiNodeSetter.MEASURE_POLICY;
    public static final g_2 i = UiNodeSetter.KEY_HASH;
}
