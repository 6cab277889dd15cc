// Stands in for Compose UI's node helpers under their map-B name: r is observeReads, n invalidateSemantics. The
// stand-in keeps no snapshot observer and no semantics tree, so r runs the block once and n has nothing to redo.
package F0;

public final class f_2 {
    private f_2() {
    }

    public static void r(androidx.compose.ui.Modifier.Node node, di.a_2 block) {
        block.e();
    }

    public static void n(androidx.compose.ui.Modifier.Node node) {
    }
}
