// Stands in for FontWeight under its map-B name: r its weight.
package U0;

public final class v_2 {
    public final int r;

    public v_2(int weight) {
        this.r = weight;
    }
}
