// Stands in for FontWeight under its map-B name: r its weight, D the Bold constant (the markdown writer's strong text),
// B Normal (rememberFont's default weight).
package U0;

public final class v_2 {
    public static final v_2 B = new v_2(400);
    public static final v_2 D = new v_2(700);

    public final int r;

    public v_2(int weight) {
        this.r = weight;
    }
}
