package L3;

/** R8-merged restart lambdas of map A with five values and a modifier: kind 5 draws ComposeHelpers.DeviceStatusCard again. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Eg.a_2 e;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(Object a, Object b, Object c, Object d, Eg.a_2 e, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.DeviceStatusCard((m9.m_2) this.a, (lc.q_2) this.b, (p4.ProgressPhase) this.c, (m9.n_2) this.d,
                this.e, (Z.m_2) this.modifier, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
