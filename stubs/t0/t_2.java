// Stands in for Compose vector graphics' PathNode.RelativeLineTo under its map-B name.
package t0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
