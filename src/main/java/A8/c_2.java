/*
 * Redraws one of five composables that take no arguments, chosen by kind, passing only the changed
 * flags (bit 0 set) and the composer. Here the flags come before the composer, unlike the other
 * restart lambdas. Kinds 1, 2, 20 and 19 are matched in turn, and every other kind, 11 included,
 * draws NoDeviceText.
 */
package A8;

import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A; kind 11 draws NoDeviceText again, kind 19 ComposeHelpers.AboutTextSection, kind 20
 * UiUtils.InfoHeaderRow; kinds 1 and 2 app.util2's LoadingAnimation and ListDivider.
 */
public final class c_2 extends Fg.m_2 implements Eg.e_2 {
    /**
     * Flags of the first call; invoke ors in bit 0, so 4 is passed on as 5.
     */
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        if (this.kind == 1) {
            app.util2.ComposeUtilsKt.LoadingAnimation(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        } else if (this.kind == 2) {
            app.util2.ComposeUtilsKt.ListDivider(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        } else if (this.kind == 20) {
            app.ui.common.UiUtils.InfoHeaderRow(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        } else if (this.kind == 19) {
            app.compose.utils.ComposeHelpers.AboutTextSection(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        } else {
            DeviceUiSupport.NoDeviceText(N.q_2.W(this.changed | 0x1), (N.p_2) composer);
        }
        return rg.w_2.a;
    }
}
