// Stands in for ConstraintLayout core's WidgetFrame under its map-B name: b and c the left and top, f to n the
// transform (rotation x, y, z; translation x, y, z; scale x, y; alpha: NaN when not set), o the visibility (8 gone),
// U the measurable it was bound to.
package o1;

public class o_2 {
    public int b, c;
    public float f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN, k_2 = Float.NaN,
            l = Float.NaN, m = Float.NaN, n = Float.NaN;
    public int o;
    public Object U;
}
