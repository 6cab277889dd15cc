// Stands in for the type of ComposeUiNode.Constructor under the renamed name u0.ComposeNodeFactory.
package u0;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
