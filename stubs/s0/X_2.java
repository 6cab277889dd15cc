// Stands in for modifierMaterializerOf under its map-A name (j): a composable lambda that sets the materialized
// modifier on the node being emitted.
package s0;

import composealias.Materializer;

public final class X_2 {
    public static V.a_2 j(Object modifier) {
        return new V.a_2(Materializer.KEY, true, Materializer.of(modifier));
    }
}
