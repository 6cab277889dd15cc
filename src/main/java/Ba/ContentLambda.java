package Ba;

/** R8-merged restart lambdas of map A with two callbacks: kind 9 draws ComposeHelpers.AbortContinueDialog again. */
public final class ContentLambda extends Fg.m_2 implements Eg.e_2 {
    public final Eg.a_2 first;
    public final Eg.a_2 second;
    public final int changed;
    public final int kind;

    public ContentLambda(Eg.a_2 first, Eg.a_2 second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.AbortContinueDialog(this.first, this.second, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
