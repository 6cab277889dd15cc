// Stands in for material's LocalShapes under its map-A name (a): a local of the Java's own, whose values are V1_2.
package J;

import androidx.compose.material.Shapes;

public final class W1_2 {
    public static final N.U0_2 a = new N.U0_2(() -> new V1_2(new Shapes()));

    private W1_2() {
    }
}
