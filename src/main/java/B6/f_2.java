package B6;

/** R8-merged restart lambdas of map A with a text and a modifier: kind 7 draws ComposeHelpers.TextContent again. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final String text;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(String text, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.TextContent(this.text, (Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1),
                this.defaults);
        return rg.w_2.a;
    }
}
