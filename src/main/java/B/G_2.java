/*
 * Redraws UiUtils.RfidInfoRows from the two values it captured, passing the changed flags with bit
 * 0 set. Invoke never reads kind, so every instance takes this one path.
 */
package B;

import app.ui.common.UiUtils;

/** R8-merged restart lambda of map B: kind 26 draws UiUtils.RfidInfoRows again. */
public final class G_2 extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public G_2(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        UiUtils.RfidInfoRows((z.s_2) this.a, (R9.d_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
