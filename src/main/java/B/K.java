/*
 * Redraws one of seven composables, chosen by kind, from the four captured values a to d, whose
 * types differ by branch. Invoke casts them to the target's parameter types, so a kind that does
 * not match its values fails with a ClassCastException at redraw. The changed flags get bit 0 set
 * once, before the switch, and the defaults mask is passed unchanged. Kind 0, which the
 * six-argument constructor fixes, and any kind not listed fall to TitleBar.
 */
package B;

import app.actions4.ComposeUtilsKt;
import app.actions4.DeviceUiSupport;

/**
 * R8-merged restart lambdas of map A with four captured values: kind 21 draws ControlButtons again, 22
 * ButtonRowWithIcon, 24 ComposeHelpers.ScreenshotPager, 28 EnumTabScreen, 29 UiUtils.FapButton, 5 app.util2's
 * MaterialTheme; the form without a kind draws TitleBar.
 */
public final class K extends Fg.m_2 implements Eg.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public K(Object a, Object b, Object c, Object d, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Kind 0 matches no case, so this form always draws TitleBar.
     */
    public K(Object a, Object b, Object c, Object d, int changed, int defaults) {
        this(a, b, c, d, changed, defaults, 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        N.p_2 p = (N.p_2) composer;
        // Computed once for all branches; stored flags of 8 are passed as 9.
        int updated = N.q_2.W(this.changed | 0x1);
        switch (this.kind) {
            case 21:
                // ControlButtons takes its modifier third and its content last, while
                // ButtonRowWithIcon below takes the modifier last; which value sits in which field
                // follows each target's parameter order.
                ComposeUtilsKt.ControlButtons((g7.d_2) this.a, (Eg.f_2) this.b, (Z.m_2) this.c, (Eg.g_2) this.d, p, updated, this.defaults);
                break;
            case 22:
                ComposeUtilsKt.ButtonRowWithIcon((g7.b_2) this.a, (Eg.g_2) this.b, (Eg.f_2) this.c, (Z.m_2) this.d, p, updated, this.defaults);
                break;
            case 29:
                app.ui.common.UiUtils.FapButton((j7.a_2) this.a, (j7.b_2) this.b, (s7.f_2) this.c, (Z.m_2) this.d, p, updated, this.defaults);
                break;
            case 24:
                app.compose.utils.ComposeHelpers.ScreenshotPager((Qg.b_2) this.a, (C.z_2) this.b, (app.image.EventViewModel) this.c,
                        (Z.m_2) this.d, p, updated, this.defaults);
                break;
            case 5:
                app.util2.ComposeUtilsKt.MaterialTheme((J.V_2) this.a, (J.X2_2) this.b, (J.V1_2) this.c, (Eg.e_2) this.d, p, updated,
                        this.defaults);
                break;
            case 28:
                ComposeUtilsKt.EnumTabScreen((Class) this.a, (Enum) this.b, (Z.m_2) this.c, (Eg.f_2) this.d, p, updated, this.defaults);
                break;
            default:
                DeviceUiSupport.TitleBar((String) this.a, (Z.m_2) this.b, (Eg.a_2) this.c, (Eg.f_2) this.d, p, updated, this.defaults);
                break;
        }
        return rg.w_2.a;
    }
}
