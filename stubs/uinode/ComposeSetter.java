// Stands in for the type of the ComposeUiNode setters under the renamed name uinode.ComposeSetter.
package uinode;

import kotlin.jvm.functions.Function2;

public interface ComposeSetter extends Function2 {
}
