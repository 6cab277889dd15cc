// Stands in for the type of the ComposeUiNode setters under the renamed name nodes.NodeUpdater.
package nodes;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
}
