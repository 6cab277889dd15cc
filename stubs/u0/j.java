// Stands in for the map-A holder of ComposeUiNode.Companion (u_3), which the Java only null-checks.
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final Object u_3 = ComposeUiNode.Companion;
}
