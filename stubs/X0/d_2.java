// Stands in for constraintlayout-compose's layer transform of a widget under a shrunk name: d and e the pivot, f, g, h
// the rotations about x, y, z, i and j the translations, k the translation along z, l and m the scales, n the alpha;
// a NaN leaves that value of the layer as it is (DispatchLambda kind 6 applies it).
package X0;

public final class d_2 {
    public float d = Float.NaN, e = Float.NaN, f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN,
            j = Float.NaN, k = Float.NaN, l = Float.NaN, m = Float.NaN, n = Float.NaN;
}
