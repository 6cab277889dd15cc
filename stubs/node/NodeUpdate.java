// Stands in for the type of the ComposeUiNode setters under the renamed name node.NodeUpdate.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeUpdate extends Function2 {
}
