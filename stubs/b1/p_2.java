// Stands in for TextGeometricTransform under its map-B name: a its horizontal scale, b its skew.
package b1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
