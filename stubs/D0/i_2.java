// Stands in for ContentScale's companion under its map-B name: e is Fit, as map A's s0.i_2.e.
package D0;

public final class i_2 {
    public static final s0.j e = s0.i_2.e;

    private i_2() {
    }
}
