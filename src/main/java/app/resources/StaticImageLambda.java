/*
 * Captures the arguments of one d7.g_2.p call and replays it with the composer passed to invoke;
 * the int argument is ignored.
 */
package app.resources;

import Fg.m_2;

import N.p_2;
import N.q_2;

import f0.t_2;

import rg.w_2;

public final class StaticImageLambda extends m_2 implements Eg.e_2 {
    public final int resId;
    public final int width;
    public final Z.m_2 painter;
    public final Z.m_2 tint;
    public final t_2 shape;
    public final int changed;
    public final int flags;

    public StaticImageLambda(int resId, int width, Z.m_2 painter, Z.m_2 tint, t_2 shape, int changed, int flags) {
        super(2);
        this.resId = resId;
        this.width = width;
        this.painter = painter;
        this.tint = tint;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set before q_2.W, so 0 becomes 1, while flags is passed as stored.
        int updatedChanged = q_2.W(this.changed | 1);
        Z.m_2 tintModifier = this.tint;
        t_2 shapeValue = this.shape;
        d7.g_2.p(this.resId, this.width, this.painter, tintModifier, shapeValue, composer, updatedChanged, this.flags);
        return w_2.a;
    }
}
