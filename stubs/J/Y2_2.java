// Stands in for material's LocalTypography under its map-A name (b): a local of the Java's own, whose values are X2_2.
package J;

import androidx.compose.material.Typography;

public final class Y2_2 {
    public static final N.U0_2 b = new N.U0_2(() -> new X2_2(new Typography()));

    private Y2_2() {
    }
}
