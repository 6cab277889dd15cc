// Stands in for the type of the ComposeUiNode setters under the renamed name node.KeyHashSetter.
package node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
