package A8;

/**
 * R8-merged composable lambdas of map A over a padding, a text and a style; kind 11 is app.util2's MarkdownCode
 * content: the code in its style, inside the code block's padding.
 */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final z.N_2 padding;
    public final String text;
    public final C0.A_2 style;
    public final int kind;

    public b_2(z.N_2 padding, String text, C0.A_2 style, int kind) {
        super(2);
        this.padding = padding;
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && p.C()) {
            p.R();
        } else {
            J.W2_2.b(text, androidx.compose.foundation.layout.a_2.h(Z.j.x, padding), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, p, 0, 0, 65532);
        }
        return rg.w_2.a;
    }
}
