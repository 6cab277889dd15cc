// Stands in for IntOffset(x, y) under the renamed holder geometry.GeometryKt: the packed value, x in the upper 32 bits.
package geometry;

public final class GeometryKt {
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.UnitsKt.IntOffset(x, y);
    }
}
