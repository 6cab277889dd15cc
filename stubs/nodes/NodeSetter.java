// Stands in for the type of the ComposeUiNode setters under the renamed name nodes.NodeSetter.
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
