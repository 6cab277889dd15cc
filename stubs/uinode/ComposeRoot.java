// Stands in for the holder of ComposeUiNode.Companion (u_3) under the renamed name uinode.ComposeRoot; the Java only
// null-checks it.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeRoot {
    public static final Object u_3 = ComposeUiNode.Companion;
}
