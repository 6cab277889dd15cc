// Stands in for a value-less event under its map-B name that C2.d_2 kind 15 hands to a K3.h_2 relay: a is its one
// instance.
package U3;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
