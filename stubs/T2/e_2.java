// Stands in for Coil's size utilities under their map-A name: e is Dimension.toPx(scale), the pixels, or for an
// undefined dimension the smallest (fill) or largest (fit) int.
package T2;

public final class e_2 {
    private e_2() {
    }

    public static int e(int dimension, P2.Scale scale) {
        if (dimension != P2.g_2.UNDEFINED) {
            return dimension;
        }
        return scale == P2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
