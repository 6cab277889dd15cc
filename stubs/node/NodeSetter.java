// Stands in for the type of the ComposeUiNode setters under the renamed name node.NodeSetter.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
