// Stands in for material's LocalRippleTheme under its map-A name (a): a local of the Java's own, whose values are
// ripple themes (J.W0_2).
package M;

public final class w_2 {
    public static final N.U0_2 a = new N.U0_2(() -> J.W0_2.a);

    private w_2() {
    }
}
