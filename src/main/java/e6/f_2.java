package e6;

import app.paging2.ScreenshotsKt;

/**
 * Restart lambda of map A: draws ScreenshotsKt.Screenshots again with its screenshots, selected index, modifier and
 * callback, changed | 1 and the same defaults.
 */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final Qg.b_2 screenshots;
    public final int selectedIndex;
    public final Z.m_2 modifier;
    public final Eg.c_2 onImageSelected;
    public final int changed;
    public final int defaults;

    public f_2(Qg.b_2 screenshots, int selectedIndex, Z.m_2 modifier, Eg.c_2 onImageSelected, int changed, int defaults) {
        super(2);
        this.screenshots = screenshots;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onImageSelected = onImageSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ScreenshotsKt.Screenshots(screenshots, selectedIndex, modifier, onImageSelected, (N.p_2) composer, N.q_2.W(changed | 0x1), defaults);
        return rg.w_2.a;
    }
}
