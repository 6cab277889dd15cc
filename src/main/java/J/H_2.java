package J;

/**
 * R8-merged content lambdas of map A over one value; kind 6 is ComposeHelpers.CategorySection's card content: the
 * category's own content, in a column's scope.
 */
public final class H_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object value;
    public final int kind;

    public H_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 p = (N.p_2) composer;
        if ((((Number) flags).intValue() & 11) == 2 && p.C()) {
            p.R();
        } else {
            ((Eg.f_2) this.value).invoke(z.s_2.a, p, 0);
        }
        return rg.w_2.a;
    }
}
