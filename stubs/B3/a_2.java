// Stands in for the markdown renderer's text config (map B): the paragraph style, the links' span style, the
// dimensions, the components and the link handler.
package B3;

public final class a_2 {
    public final Q0.O_2 a;
    public final Object b;
    public final tg.b_2 c;
    public final tg.p_2 d;
    public final og.a_2 e;

    public a_2(Q0.O_2 paragraphStyle, Object linkStyle, tg.b_2 dimens, tg.p_2 components, og.a_2 linkHandler) {
        this.a = paragraphStyle;
        this.b = linkStyle;
        this.c = dimens;
        this.d = components;
        this.e = linkHandler;
    }
}
