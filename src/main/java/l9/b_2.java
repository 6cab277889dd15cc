package l9;

import app.ui.common.UiUtils;

/**
 * Restart lambda of map A: draws UiUtils.BadgedHeaderRow again. (app/component/ComposeLambda builds an l9.b_2 of
 * another shape, a lazy list's row content; that form is not written here.)
 */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final boolean showBadge;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public b_2(boolean showBadge, Object modifier, int changed, int defaults) {
        super(2);
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        UiUtils.BadgedHeaderRow(showBadge, (Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
