// Stands in for Compose text's FontVariation.italic setting under its map-B name: the 'ital' axis.
package U0;

public final class s_2 extends r_2 {
    public s_2(float italic) {
        super("ital", italic);
    }
}
