// Stands in for Compose animation's Slide under its shrunk name: the offset a size slides from or to (a) and its
// animation spec (b).
package t;

public final class S_2 {
    public final Object a;
    public final u.t0_2 b;

    public S_2(Object a, u.t0_2 b) {
        this.a = a;
        this.b = b;
    }
}
