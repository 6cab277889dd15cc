package o7;

import app.ui.common.UiUtils;

/** R8-merged restart lambda of map A: kind 2 draws UiUtils.LoadingIndicator again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        UiUtils.LoadingIndicator((Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
