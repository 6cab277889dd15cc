// Stands in for material's MaterialShapeDrawable state under its map-B name: b its elevation overlay provider, l the
// parent's absolute elevation.
package If;

public final class f_2 {
    public Bf.a_2 b;
    public float l;
}
