/*
 * Redraws a ComposeUtilsKt view when called with a composer, passing the stored a and b as its two
 * arguments and the stored changed flags with their lowest bit set.
 */
package m6;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A: kind 7 draws TypeErrorView again, kind 8 EditableTitleField. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Any kind but 7 takes the EditableTitleField branch, so a and b must then hold that
        // view's argument types or the casts throw.
        if (this.kind == 7) {
            ComposeUtilsKt.TypeErrorView((app.share.model.ShareErrorType) this.a, (Eg.a_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        } else {
            ComposeUtilsKt.EditableTitleField((C8.d_2) this.a, (Eg.c_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        }
        return rg.w_2.a;
    }
}
