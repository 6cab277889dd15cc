/*
 * A three-argument composable lambda with two modes. Mode 0 treats the first argument as an image
 * resource id, loads it via e0.f_2.E, and passes it with the optional text string to d6.i_2.w. Any
 * other mode ignores the first argument and shows the string for the captured text id, using the
 * theme's body style and secondary text color. Both modes call composer.R and draw nothing when
 * their flag test passes and composer.C() is true.
 */
package ui;

import C0.A_2;

import Fg.m_2;

import J.W2_2;

import N.p_2;

import d0.q_2;

import d6.i_2;

import rg.w_2;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

public final class TextContent extends m_2 implements Eg.f_2 {

    public final int mode;

    /**
     * Optional in mode 0, where null means no string is looked up. The other mode always resolves
     * it as a string id.
     */
    public final Integer text;

    public TextContent(int mode, Integer num) {
        super(3);
        this.mode = mode;
        this.text = num;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This is the same test as ContentLambda: if bits 14 are clear, e(intValue) adds 4
                // or 2. For example, flags 16 with e false give 18, so it calls R when C() is
                // true.
                if ((((changed & 14) == 0 ? changed | (composer.e(intValue) ? 4 : 2) : changed) & 91) != 18 || !composer.C()) {
                    i0.b_2 painterSourceE = e0.f_2.E(intValue, composer);
                    composer.X(-1517094185);
                    // The lookup sits between its own X and t(false) pair, so the calls match
                    // whether or not a string is resolved.
                    String strInvoke = this.text == null ? null : q_2.S(this.text.intValue(), composer);
                    composer.t(false);
                    i_2.w(painterSourceE, strInvoke, null, null, null, 0.0f, null, composer, 8, 124);
                } else {
                    composer.R();
                }
                break;
            }

            default: {
                ((Number) obj).intValue();
                p_2 composer = (p_2) obj2;
                // Only three-argument flags are tested here. For example, 16 & 81 is 16, so it
                // calls R when C() is true, while flags 0 always draw.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
                    composer.R();
                    return w_2.a;
                }
                String strInvoke2 = q_2.S(this.text, composer);
                long j2 = ((ThemeColors) composer.m(AppTheme.palletLocal)).secondaryText;
                A_2 textStyle = ((ThemeTypography) composer.m(AppTheme.typographyLocal)).bodyStyle;
                W2_2.b(strInvoke2, null, j2, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                break;
            }
        }
        return w_2.a;
    }

}
