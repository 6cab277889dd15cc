// Stands in for modifierMaterializerOf under the renamed name layout.NodeUtils (j).
package layout;

import composable.ComposableBlock;
import composealias.Materializer;

public final class NodeUtils {
    public static ComposableBlock j(Object modifier) {
        return new ComposableBlock(Materializer.KEY, true, Materializer.of(modifier));
    }
}
