/*
 * Redraws ComposeUtilsKt.EnumTabs with the arguments captured when the restart lambda was built.
 * invoke is the two-argument call the composer makes to do this.
 */
package b4;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambda of map A: draws EnumTabs again. */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final Enum selectedTab;
    public final long indicatorColor;
    public final Enum[] tabs;
    public final Object content;
    public final int changed;

    public b_2(Enum selectedTab, long indicatorColor, Enum[] tabs, Object content, int changed) {
        super(2);
        this.selectedTab = selectedTab;
        this.indicatorColor = indicatorColor;
        this.tabs = tabs;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed flags get bit 0x1 set before they pass through N.q_2.W. content is
        // cast to Eg.f_2 here, so it must be of that type or the call throws.
        ComposeUtilsKt.EnumTabs(this.selectedTab, this.indicatorColor, this.tabs, (Eg.f_2) this.content, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
