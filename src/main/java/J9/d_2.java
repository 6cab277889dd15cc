package J9;

/** R8-merged lambda; kind 5 (FapButton's dialog's second action) opens the navigator's device screen. */
public final class d_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object a;
    public final int kind;

    public d_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((gb.g_2) a).a();
        return rg.w_2.a;
    }
}
