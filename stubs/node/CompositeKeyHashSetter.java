// Stands in for the type of the ComposeUiNode setters under the renamed name node.CompositeKeyHashSetter.
package node;

import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2 {
}
