// Stands in for kotlin.Pair under its map-B name (Oh.l_2): r is first, s is second.
package Oh;

public class l_2<A, B> {
    public final A r;
    public final B s;

    public l_2(A first, B second) {
        this.r = first;
        this.s = second;
    }
}
