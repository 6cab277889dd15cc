package F3;

/** R8-merged restart lambdas of map A with a modifier and one value: kind 2 draws ComposeHelpers.CategorySection again. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object modifier;
    public final Object value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(Object modifier, Object value, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.compose.utils.ComposeHelpers.CategorySection((Z.m_2) this.modifier, (Eg.f_2) this.value, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1), this.defaults);
        return rg.w_2.a;
    }
}
