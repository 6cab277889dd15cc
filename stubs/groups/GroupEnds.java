// Stands in for a Compose runtime outline under the renamed name groups.GroupEnds: endWithScope ends four groups in
// turn (a true ends a node) and gives the restart scope.
package groups;

import app.sync2.RecomposeHolder;
import runtime.GroupComposer;

public final class GroupEnds {
    public static RecomposeHolder endWithScope(GroupComposer composer, boolean node1, boolean node2, boolean node3,
            boolean node4) {
        composer.end(node1);
        composer.end(node2);
        composer.end(node3);
        composer.end(node4);
        return composer.endRestartGroup();
    }
}
