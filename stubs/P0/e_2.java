// Stands in for Compose's Dp box under its map-A name: x the value in dp.
package P0;

public final class e_2 {
    public final float x;

    public e_2(float x) {
        this.x = x;
    }
}
