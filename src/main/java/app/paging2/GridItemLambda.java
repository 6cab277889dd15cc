/*
 * Captures every argument of one dg.a_2.l call so it can be repeated later with only a composer.
 * invoke ignores its int argument, passes changed with its lowest bit forced on through q_2.W, and
 * forwards flags and the other values unchanged.
 */
package app.paging2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class GridItemLambda extends m_2 implements Eg.e_2 {
    public final Eg.a_2 onStart;
    public final Eg.a_2 onEnd;
    public final String value;
    public final int index;
    public final int count;
    public final Z.m_2 style;
    public final int changed;
    public final int flags;

    public GridItemLambda(Eg.a_2 onStart, Eg.a_2 onEnd, String value, int index, int count, Z.m_2 style, int changed, int flags) {
        super(2);
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.value = value;
        this.index = index;
        this.count = count;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before q_2.W, so a stored 6 becomes 7; flags is not altered.
        int updatedChanged = q_2.W(this.changed | 1);
        int countValue = this.count;
        Z.m_2 styleModifier = this.style;
        dg.a_2.l(this.onStart, this.onEnd, this.value, this.index, countValue, styleModifier, composer, updatedChanged, this.flags);
        return w_2.a;
    }
}
