// Stands in for the type of ComposeUiNode.Constructor under the renamed name node.NodeFactory.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
