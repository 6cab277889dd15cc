// Stands in for the type of ComposeUiNode.Constructor under the renamed name node.ComposeApplier.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeApplier extends Function0 {
}
