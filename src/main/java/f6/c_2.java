/*
 * Redraws TabIndicator with the tab position, height, colour and changed flags captured when it
 * was built. The stored kind is not consulted by invoke.
 */
package f6;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A; kind 2 draws TabIndicator again. */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object tabPosition;
    public final float height;
    public final long color;
    public final int changed;
    public final int kind;

    public c_2(Object tabPosition, float height, long color, int changed, int kind) {
        super(2);
        this.tabPosition = tabPosition;
        this.height = height;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // tabPosition is cast to J.p2_2 only here, so a wrong object fails at redraw; bit 1 is set
        // in changed before N.q_2.W converts it.
        ComposeUtilsKt.TabIndicator((J.p2_2) this.tabPosition, this.height, this.color, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
