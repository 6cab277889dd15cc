package B6;

import app.ui.common.UiUtils;

/** R8-merged restart lambdas of map A: kind 2 draws UiUtils.AnimatedTabIcon again, kind 3 UiUtils.StaticTabIcon. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object tab;
    public final boolean selected;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(Object tab, boolean selected, Object modifier, int changed, int defaults, int kind) {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 2) {
            UiUtils.AnimatedTabIcon((j4.a_2) tab, selected, (Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        } else {
            UiUtils.StaticTabIcon((j4.b_2) tab, selected, (Z.m_2) modifier, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        }
        return rg.w_2.a;
    }
}
