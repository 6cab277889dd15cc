// Stands in for kotlin.Pair under a half-renamed map-B name (Oh.Pair); the same pair as Oh.l_2.
package Oh;

public class Pair<A, B> extends l_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
