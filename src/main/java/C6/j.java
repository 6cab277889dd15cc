package C6;

import app.paging2.ScreenshotsKt;

/**
 * Restart lambda of map A: draws ScreenshotsKt.ScreenshotItem again with its value, selection and click callback,
 * and changed | 1.
 */
public final class j extends Fg.m_2 implements Eg.e_2 {
    public final String value;
    public final boolean selected;
    public final Eg.a_2 onClick;
    public final int changed;

    public j(String value, boolean selected, Eg.a_2 onClick, int changed) {
        super(2);
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ScreenshotsKt.ScreenshotItem(value, selected, onClick, (N.p_2) composer, N.q_2.W(changed | 0x1));
        return rg.w_2.a;
    }
}
