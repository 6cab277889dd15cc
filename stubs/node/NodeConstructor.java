// Stands in for the type of ComposeUiNode.Constructor under the renamed name node.NodeConstructor.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
