package A8;

/**
 * R8-merged content lambdas of map A over one callback; kind 1 is ComposeHelpers.DefaultActionContent's content, which
 * has no body in the first commit: an entry that hands a tap to the action.
 */
public final class h_2 extends Fg.m_2 implements Eg.e_2 {
    public final int kind;
    public final Object action;

    public h_2(int kind, Object action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && p.C()) {
            p.R();
        } else {
            app.compose.RestartedEntry.show(null, (Eg.a_2) this.action, p);
        }
        return rg.w_2.a;
    }
}
