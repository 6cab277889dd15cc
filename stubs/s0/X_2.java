// Stands in for members R8 put in this map-A class: modifierMaterializerOf (j), a composable lambda that sets the
// materialized modifier on the node being emitted; and Size times ScaleFactor (l), both packed as two floats.
package s0;

import composealias.Materializer;

public final class X_2 {
    public static V.a_2 j(Object modifier) {
        return new V.a_2(Materializer.KEY, true, Materializer.of(modifier));
    }

    public static long l(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return d0.q_2.j(width, height);
    }
}
