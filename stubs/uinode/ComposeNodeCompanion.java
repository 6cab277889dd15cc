// Stands in for ComposeUiNode.Companion under the renamed name uinode.ComposeNodeCompanion; the Java only null-checks it.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final Object Instance = ComposeUiNode.Companion;
}
