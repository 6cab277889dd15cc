package ha;

/** R8-merged restart lambdas of map A with one value: kind 1 draws ComposeHelpers.ButtonColumn again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public a_2(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.ButtonColumn((Qg.b_2) this.value, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
