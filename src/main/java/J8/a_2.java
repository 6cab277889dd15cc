/*
 * Records four arguments, a flag and two masks of one call, and on invoke redraws one of four
 * composables chosen by kind. Each composable casts the slots a, b, c and d to its own types, so
 * the kind must match the call that built the object.
 */
package J8;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A with three values, a flag and a fourth value: kind 6 draws ActionSection
 * again, 8 ButtonsWithFlipper, 10 CardSection, 12 ContentBox.
 */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object a, Object b, boolean c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        N.p_2 p = (N.p_2) composer;
        // This is computed once for whichever branch runs: the saved mask with bit 0 set, so 10
        // becomes 11.
        int updated = N.q_2.W(this.changed | 0x1);
        switch (this.kind) {
            case 6:
                ComposeUtilsKt.ActionSection((P6.f_2) this.a, (Eg.a_2) this.b, this.c, (Z.m_2) this.d, p, updated, this.defaults);
                break;
            case 8:
                ComposeUtilsKt.ButtonsWithFlipper((Qg.b_2) this.a, (ob.i_2) this.b, this.c, (Z.m_2) this.d, p, updated, this.defaults);
                break;
            case 10:
                DeviceUiSupport.CardSection((Z.m_2) this.a, (Integer) this.b, this.c, (Eg.f_2) this.d, p, updated, this.defaults);
                break;
            // Any kind other than 6, 8 or 10 lands here, so an unknown kind draws ContentBox.
            default:
                DeviceUiSupport.ContentBox((Z.m_2) this.a, (Z.d_2) this.b, this.c, (Eg.f_2) this.d, p, updated, this.defaults);
                break;
        }
        return rg.w_2.a;
    }
}
