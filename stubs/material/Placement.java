// Stands in for material's LocalContentColor under the renamed name material.Placement.contentColorKey: map A's local
// of the Java's colour boxes (J.f0_2.a), which graphics.ColorValues extends.
package material;

public final class Placement {
    public static final runtime.CompositionKey contentColorKey = J.f0_2.a;

    private Placement() {
    }
}
