/*
 * Holds every argument of one TabTransition call so it can be drawn again: invoke passes the same
 * colours, flag and content along with the composer it is given.
 */
package j6;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambda of map A: draws TabTransition again. */
public final class a_2 extends Fg.m_2 implements Eg.e_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final boolean selected;
    public final Object content;
    public final int changed;

    public a_2(long selectedColor, long unselectedColor, boolean selected, Object content, int changed) {
        super(2);
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The low bit is set on the stored flags before they go on, so changed 0x6 becomes 0x7;
        // content is cast back to Eg.e_2, so only such a lambda may be stored.
        ComposeUtilsKt.TabTransition(this.selectedColor, this.unselectedColor, this.selected, (Eg.e_2) this.content, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
