// Stands in for modifierMaterializerOf under the renamed name layout.LayoutKt.materializerOf.
package layout;

import composealias.Materializer;

public final class LayoutKt {
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return Materializer.lambda(modifier);
    }
}
