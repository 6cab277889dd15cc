// Stands in for the type of ComposeUiNode.Constructor under the renamed name node.ComposeNodeFactory.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
