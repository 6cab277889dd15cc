package A7;

/** R8-merged composable lambdas of map A with one captured value; kind 16 is FileManagerTopBar's title: the path. */
public final class e_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        J.W2_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p_2) composer, 0, 0, 131070);
        return rg.w_2.a;
    }
}
