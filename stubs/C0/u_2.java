// Stands in for Compose text's SpanStyle under its map-A name, by the font fields the Java reads of a style's span
// (C0.A_2.a): c the weight, d the style (box), e the synthesis (box), f the family; each null when unset.
package C0;

public final class u_2 {
    public final H0.z_2 c;
    public final H0.v_2 d;
    public final H0.w_2 e;
    public final H0.o_2 f;

    public u_2(H0.z_2 c, H0.v_2 d, H0.w_2 e, H0.o_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
