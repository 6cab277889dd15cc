// Stands in for Compose UI's SemanticsProperties under its map-B name: g CollectionItemInfo, e CollectionInfo, f
// the range of a collection, G Selected, i Disabled, t VerticalScrollAxisRange; P.n_2.u-style roles are elsewhere.
// Map A gave Compose text's TextGeometricTransform this name too: c is its None (scale 1, no skew).
package N0;

public final class p_2 {
    public static final s_2 e = new s_2("CollectionInfo");
    public static final s_2 f = new s_2("CollectionRange");
    public static final s_2 g = new s_2("CollectionItemInfo");
    public static final s_2 G = new s_2("Selected");
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 t = new s_2("VerticalScrollAxisRange");

    private p_2() {
    }

    public static final GeometricTransform c = new GeometricTransform(1f, 0f);

    /** Compose text's TextGeometricTransform: horizontal scale (a) and skew (b) of the glyphs. */
    public static final class GeometricTransform {
        public final float a;
        public final float b;

        public GeometricTransform(float scaleX, float skewX) {
            this.a = scaleX;
            this.b = skewX;
        }
    }
}
