// Stands in for the map-A type of ComposeUiNode.Constructor (a node factory).
package u0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0 {
}
