// Stands in for the type of the ComposeUiNode setters under the renamed name app.uinodes.CompositeKeyHashSetter
// (composealias.UiNodeSetter implements it).
package app.uinodes;

import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2 {
}
