package Da;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/** R8-merged restart lambdas of map A: kind 10 draws IconTextButton again, kind 11 IconWithTitle. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 10) {
            DeviceUiSupport.IconTextButton(N.q_2.W(this.changed | 0x1), this.defaults, (Eg.a_2) this.a, (N.p_2) composer, (Z.m_2) this.b);
        } else {
            ComposeUtilsKt.IconWithTitle(N.q_2.W(this.changed | 0x1), this.defaults, (Eg.a_2) this.b, (N.p_2) composer, (Z.m_2) this.a);
        }
        return rg.w_2.a;
    }
}
