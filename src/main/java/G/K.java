/*
 * Captures one call's arguments to UiUtils.TabIcon or KeyValueRows and, each time invoke gets a
 * composer, calls that composable again with them; kind 1 picks TabIcon and any other kind picks
 * KeyValueRows.
 */
package G;

import app.ui.common.UiUtils;

/** R8-merged restart lambdas of map A: kind 1 draws UiUtils.TabIcon again, kind 3 UiUtils.KeyValueRows. */
public final class K extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final boolean b;
    public final int changed;
    public final int kind;

    public K(Object a, boolean b, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 1) {
            // The saved mask gets bit 0 set before it goes through N.q_2.W, so a mask of 4 goes in
            // as 5.
            UiUtils.TabIcon((j4.c_2) this.a, this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        } else {
            UiUtils.KeyValueRows((Qg.c_2) this.a, this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        }
        return rg.w_2.a;
    }
}
