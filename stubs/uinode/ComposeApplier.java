// Stands in for the type of ComposeUiNode.Constructor under the renamed name uinode.ComposeApplier (a node factory,
// not an Applier).
package uinode;

import kotlin.jvm.functions.Function0;

public interface ComposeApplier extends Function0 {
}
