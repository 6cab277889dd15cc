// Stands in for ComposeUiNode under the renamed name app.uinodes.ComposeNodeHolder; the Java only null-checks its Companion.
package app.uinodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final Object Companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
