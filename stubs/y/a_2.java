// Stands in for Compose foundation's snapping AnimationResult under its map-B name: a the offset left to scroll, b the
// animation state it ended in.
package y;

public final class a_2 {
    public final Object a;
    public final u.n_2 b;

    public a_2(Object a, u.n_2 b) {
        this.a = a;
        this.b = b;
    }
}
