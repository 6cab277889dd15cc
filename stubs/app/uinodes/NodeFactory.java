// Stands in for the type of ComposeUiNode.Constructor under the renamed name app.uinodes.NodeFactory
// (composealias.UiNodeFactory implements it).
package app.uinodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
