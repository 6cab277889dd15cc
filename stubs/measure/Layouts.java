// Stands in for modifierMaterializerOf under the renamed name measure.Layouts.materializerOf.
package measure;

import composealias.Materializer;

public final class Layouts {
    public static composables.ComposableLambda materializerOf(Object modifier) {
        return Materializer.lambda(modifier);
    }
}
