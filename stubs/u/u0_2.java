// Stands in for Compose animation's VectorConverters under its map-B name: c is Dp's converter, b Int's. Nothing animates in
// the stand-in, so a converter is only named.
package u;

public final class u0_2 {
    public static final u0_2 c = new u0_2("Dp");
    public static final u0_2 b = new u0_2("Int");

    public final String name;

    private u0_2(String name) {
        this.name = name;
    }
}
