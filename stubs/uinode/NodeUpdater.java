// Stands in for the type of the ComposeUiNode setters under the renamed name uinode.NodeUpdater.
package uinode;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2 {
}
