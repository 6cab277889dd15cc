// Stands in for members R8 put in this map-A class: modifierMaterializerOf (j), a composable lambda that sets the
// materialized modifier on the node being emitted; Size times ScaleFactor (l), both packed as two floats; and
// positionInRoot (k) of layout coordinates, an Offset, which is zero as the stand-in places nothing.
package s0;

import composealias.Materializer;

public final class X_2 {
    public static V.a_2 j(Object modifier) {
        return new V.a_2(Materializer.KEY, true, Materializer.of(modifier));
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
