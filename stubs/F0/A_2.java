// Stands in for the map-B type of ComposeUiNode.Constructor (a node factory).
package F0;

import kotlin.jvm.functions.Function0;

public interface A_2 extends Function0 {
}
