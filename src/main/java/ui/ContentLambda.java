/*
 * A three-argument composable lambda that takes a string resource id and shows that string with
 * the theme's title style and primary text color. When the change flags and composer.C() allow it,
 * it calls composer.R instead and draws nothing.
 */
package ui;

import C0.A_2;

import Fg.m_2;

import J.W2_2;

import N.p_2;

import N0.i_2;

import d0.q_2;

import rg.w_2;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

public final class ContentLambda extends m_2 implements Eg.f_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = ((Number) obj).intValue();
        p_2 composer = (p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        // If bits 14 of the flags are clear, composer.e(i) adds 4 or 2. For example, flags 16 with
        // e false gives 18, and 18 & 91 is 18, so it takes the R path when C() is true. Flags 0
        // gives 2 and always draws.
        if ((((i2 & 14) == 0 ? i2 | (composer.e(i) ? 4 : 2) : i2) & 91) == 18 && composer.C()) {
            composer.R();
        } else {
            String strS = q_2.S(i, composer);
            A_2 textStyle = ((ThemeTypography) composer.m(AppTheme.typographyLocal)).titleStyle;
            long j = ((ThemeColors) composer.m(AppTheme.palletLocal)).primaryText;
            W2_2.b(strS, null, j, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        }
        return w_2.a;
    }
}
