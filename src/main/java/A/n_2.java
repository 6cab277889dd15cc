/*
 * Redraws one of six composables from the two captured arguments. Kind picks the target, and each
 * branch casts a and b to that composable's parameter types. Each branch then passes the composer,
 * the changed flags with bit 0 set and the defaults mask as stored. Kinds 2, 3, 13, 18 and 19 are
 * tested in turn; any other kind, 20 included, lands in TitledColumn's branch, which casts a to
 * Integer.
 */
package A;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A: kind 18 draws UiUtils.SupportedStateBanner again, kind 19 BitmapImage, kind 20
 * TitledColumn; kinds 2, 3 and 13 app.util2's FixedProgressBar, InfiniteProgressBar and MarkdownCode.
 */
public final class n_2 extends Fg.m_2 implements Eg.e_2 {
    /**
     * Holds a progress value, a markdown string, a phase, a bitmap or a title id, by kind; b is a
     * modifier except for MarkdownCode's style and TitledColumn's content.
     */
    public final Object a;
    public final Object b;
    /**
     * Each branch passes changed | 0x1 to N.q_2.W, so stored flags of 6 go on as 7.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 2) {
            app.util2.ComposeUtilsKt.FixedProgressBar((downloadprogress.FixedProgress) this.a, (Z.m_2) this.b, (N.p_2) composer,
                    N.q_2.W(this.changed | 0x1), this.defaults);
        } else if (this.kind == 3) {
            app.util2.ComposeUtilsKt.InfiniteProgressBar((downloadprogress.InfiniteProgress) this.a, (Z.m_2) this.b,
                    (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        } else if (this.kind == 13) {
            app.util2.ComposeUtilsKt.MarkdownCode((String) this.a, (C0.A_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1),
                    this.defaults);
        } else if (this.kind == 18) {
            app.ui.common.UiUtils.SupportedStateBanner((progress.ProgressPhase) this.a, (Z.m_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1),
                    this.defaults);
        } else if (this.kind == 19) {
            ComposeUtilsKt.BitmapImage((android.graphics.Bitmap) this.a, (Z.m_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1),
                    this.defaults);
        } else {
            DeviceUiSupport.TitledColumn((Integer) this.a, (Eg.f_2) this.b, (N.p_2) composer, N.q_2.W(this.changed | 0x1), this.defaults);
        }
        return rg.w_2.a;
    }
}
