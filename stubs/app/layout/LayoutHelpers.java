// Stands in for modifierMaterializerOf under the renamed name app.layout.LayoutHelpers.materializerOf.
package app.layout;

import app.composables.ComposableLambda;
import composealias.Materializer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposableLambda materializerOf(Object modifier) {
        return Materializer.lambda(modifier);
    }
}
