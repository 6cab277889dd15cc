// Stands in for Compose vector graphics' PathNode.HorizontalTo under its map-B name.
package t0;

public final class k {
    public final float a;

    public k(float x) {
        this.a = x;
    }
}
