package j9;

/** R8's singleton of an empty lambda of map A: x is the default action of ComposeHelpers.DefaultActionContent, which does nothing. */
public final class b_2 extends Fg.m_2 implements Eg.a_2 {
    public static final b_2 x = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return rg.w_2.a;
    }
}
