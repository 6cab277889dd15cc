package nb;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A: kind 0 draws StatusIcon again, kind 1 StatusCard. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object flipperScreen;
    public final int changed;
    public final int kind;

    public a_2(Object flipperScreen, int changed, int kind) {
        super(2);
        this.flipperScreen = flipperScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 0) {
            ComposeUtilsKt.StatusIcon((ob.i_2) this.flipperScreen, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        } else {
            ComposeUtilsKt.StatusCard((ob.i_2) this.flipperScreen, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        }
        return rg.w_2.a;
    }
}
