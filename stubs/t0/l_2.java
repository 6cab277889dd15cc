// Stands in for Compose vector graphics' PathNode.LineTo under its map-B name.
package t0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
