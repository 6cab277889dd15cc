// Stands in for ComposeUiNode.Companion under the renamed name node.ComposeNodeCompanion; the Java only null-checks it.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = ComposeUiNode.Companion;
    public static final Object instance = ComposeUiNode.Companion;
    public static final Object Companion = ComposeUiNode.Companion;
}
