// Stands in for Compose foundation's DefaultFlingBehavior under its map-B name: a fling with the given decay. Pointer
// input gets no events in the stand-in, so it never flings.
package x;

public final class l_2 implements U_2 {
    public final u.x_2 a;

    public l_2(u.x_2 decay) {
        this.a = decay;
    }
}
