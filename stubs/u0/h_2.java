// Stands in for the map-A type of the ComposeUiNode setters (Function2 of node and value).
package u0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
