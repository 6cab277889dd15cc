// Stands in for ComposeUiNode.Companion under the renamed name node.ComposeUiNode; the Java only null-checks it.
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
