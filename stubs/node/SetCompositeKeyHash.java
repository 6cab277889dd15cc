// Stands in for the type of the ComposeUiNode setters under the renamed name node.SetCompositeKeyHash.
package node;

import kotlin.jvm.functions.Function2;

public interface SetCompositeKeyHash extends Function2 {
}
