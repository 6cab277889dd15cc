/*
 * Keeps the arguments of one ConfirmDialog call, so invoking it with a composer draws the dialog
 * again with the same visible flag and close callback.
 */
package X5;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A: kinds 5 and 6 draw ConfirmDialog again (hidden and shown). */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final boolean visible;
    public final Object onClose;
    public final int changed;
    public final int kind;

    public b_2(boolean visible, Object onClose, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed is or-ed with 0x1 before N.q_2.W receives it, so that bit is set whatever value
        // was stored.
        ComposeUtilsKt.ConfirmDialog(N.q_2.W(this.changed | 0x1), (Eg.a_2) this.onClose, (N.p_2) composer, this.visible);
        return rg.w_2.a;
    }
}
