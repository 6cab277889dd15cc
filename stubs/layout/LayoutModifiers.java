// Stands in for modifierMaterializerOf under the renamed name layout.LayoutModifiers.boxContent.
package layout;

import composealias.Materializer;

public final class LayoutModifiers {
    public static composables.ComposableLambdaImpl boxContent(Object modifier) {
        return Materializer.lambda(modifier);
    }
}
