// Stands in for the type of the ComposeUiNode setters under the renamed name u0.NodeSetter.
package u0;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
