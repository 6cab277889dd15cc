// Stands in for ComposeUiNode.Companion under the renamed name node.UiNode; the Java only null-checks it.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final Object COMPANION = ComposeUiNode.Companion;
}
