package credits;

/** R8-merged restart lambda of map A; kinds 0, 1 and 2 draw app.util2's CreditLink again with its arguments. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    private final CreditsItem data;
    private final Z.m_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(CreditsItem data, Z.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util2.ComposeUtilsKt.CreditLink(data, modifier, (N.p_2) composer, N.q_2.W(changed | 1), defaults);
        return rg.w_2.a;
    }
}
