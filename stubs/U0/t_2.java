// Stands in for Compose text's FontVariation.weight setting under its map-B name: the 'wght' axis.
package U0;

public final class t_2 extends r_2 {
    public t_2(int weight) {
        super("wght", weight);
    }
}
