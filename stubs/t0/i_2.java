// Stands in for Compose vector graphics' PathNode.Close under its map-B name: c is the one instance.
package t0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
