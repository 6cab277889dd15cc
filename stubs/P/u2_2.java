// Stands in for material's text colour producer under its map-B name: the lambda (kinds 2 and 3, one per Text form)
// that gives the fixed colour a (packed) to BasicText.
package P;

public final class u2_2 implements n0.s_2 {
    public final long a;
    public final int kind;

    public u2_2(long a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
