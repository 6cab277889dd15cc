// Stands in for modifierMaterializerOf under the renamed name s0.LayoutMaterializer.materializerOf.
package s0;

import composealias.Materializer;

public final class LayoutMaterializer {
    public static V.ComposableLambdaImpl materializerOf(Object modifier) {
        return new V.ComposableLambdaImpl(Materializer.KEY, true, Materializer.of(modifier));
    }
}
