// Stands in for the map-B holder of ComposeUiNode.Companion (b), which the Java only null-checks.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final Object b = ComposeUiNode.Companion;
}
