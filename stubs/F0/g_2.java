// Stands in for the map-B type of the ComposeUiNode setters (Function2 of node and value).
package F0;

import kotlin.jvm.functions.Function2;

public interface g_2 extends Function2 {
}
