// Stands in for members R8 put in this map-A class: modifierMaterializerOf (j), a composable lambda that sets the
// materialized modifier on the node being emitted; Size times ScaleFactor (l), both packed as two floats; and
// positionInRoot (k) of layout coordinates, an Offset, which is zero as the stand-in places nothing; SubcomposeLayout (d):
// a layout node named so, whose slots would be composed while it is measured, which the stand-in never does; c is the
// overload with no state of its own.
package s0;

import composealias.Materializer;

public final class X_2 {
    public static V.a_2 j(Object modifier) {
        return new V.a_2(Materializer.KEY, true, Materializer.of(modifier));
    }

    public static void d(a0_2 state, Object modifier, Eg.e_2 measurePolicy, N.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.layout.MeasurePolicy.Named("SubcomposeLayout"), composer, 0, 0);
    }

    public static void c(Object modifier, Eg.e_2 measurePolicy, N.p_2 composer, int changed, int defaults) {
        d(null, modifier, measurePolicy, composer, changed, defaults);
    }

    public static long k(r_2 coordinates) {
        return 0L;
    }

    public static long l(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return d0.q_2.j(width, height);
    }
}
