// Stands in for Compose vector graphics' PathNode.RelativeVerticalTo under its map-B name.
package t0;

public final class y_2 {
    public final float a;

    public y_2(float dy) {
        this.a = dy;
    }
}
