// Stands in for material's MaterialRippleTheme under its map-A name (a), the ripple theme MaterialTheme provides;
// nothing is drawn, so it has no members.
package J;

public final class W0_2 {
    public static final W0_2 a = new W0_2();

    private W0_2() {
    }
}
