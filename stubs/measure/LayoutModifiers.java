// Stands in for modifierMaterializerOf under the renamed name measure.LayoutModifiers.materializer.
package measure;

import composealias.Materializer;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static composealias.ComposableLambdaAlias materializer(Object modifier) {
        return Materializer.lambda(modifier);
    }
}
