// Stands in for ComposeUiNode.Companion under the renamed name uinode.NodeCompanion, by its map-A field names: node
// constructor (b), measure policy (f), composition locals (e) and composite key hash (i) setters.
package uinode;

import composealias.UiNodeFactory;
import composealias.UiNodeSetter;

public final class NodeCompanion {
    public static final NodeFactory b = UiNodeFactory.INSTANCE;
    public static final NodeUpdater f = UiNodeSetter.MEASURE_POLICY;
    public static final NodeUpdater e = UiNodeSetter.LOCALS;
    public static final NodeUpdater i = UiNodeSetter.KEY_HASH;
}
