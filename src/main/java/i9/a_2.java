/*
 * Holds one MfKey32Card call's arguments and replays it whenever invoked, whatever kind holds;
 * flags is unboxed as a Number, so a non-Number second argument throws ClassCastException.
 */
package i9;

import app.ui.common.UiUtils;

/** R8-merged restart lambda of map A: kind 2 draws UiUtils.MfKey32Card again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final boolean enabled;
    public final Object onOpenMfKey32;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(boolean enabled, Object onOpenMfKey32, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.enabled = enabled;
        this.onOpenMfKey32 = onOpenMfKey32;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Arguments go in MfKey32Card's own order, flags first and enabled last; changed | 0x1
        // sets bit 0, for example 2 becomes 3.
        UiUtils.MfKey32Card(N.q_2.W(changed | 0x1), defaults, (Eg.a_2) onOpenMfKey32, (N.p_2) composer, (Z.m_2) modifier, enabled);
        return rg.w_2.a;
    }
}
