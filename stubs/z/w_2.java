// Stands in for Compose foundation's ExcludeInsets under its map-A name: the insets a (included) less b (excluded).
package z;

public final class w_2 implements a0_2 {
    public final a0_2 a;
    public final a0_2 b;

    public w_2(a0_2 a, a0_2 b) {
        this.a = a;
        this.b = b;
    }
}
