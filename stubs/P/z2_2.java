// Stands in for material's LocalTypography under its map-B name (b): a local of the Java's own, holding its Typography
// (y2_2).
package P;

import androidx.compose.material.Typography;

public final class z2_2 {
    public static final U.z_2 b = new U.z_2(() -> new y2_2(new Typography()));
}
