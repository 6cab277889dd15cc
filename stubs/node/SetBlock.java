// Stands in for the type of the ComposeUiNode setters under the renamed name node.SetBlock.
package node;

import kotlin.jvm.functions.Function2;

public interface SetBlock extends Function2 {
}
