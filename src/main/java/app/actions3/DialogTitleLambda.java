/*
 * Draws one of two dialog titles as text, chosen by variant. invoke either skips its content by
 * calling composer.R(), or reads a string resource through q_2.S, the title style from
 * AppTheme.typographyLocal and a color from AppTheme.palletLocal, and hands them to W2_2.b. The
 * two branches differ only in the resource and the color.
 */
package app.actions3;

import C0.A_2;

import Fg.m_2;

import J.W2_2;

import N.p_2;

import N0.i_2;

import app.theme.colors.ThemeColors;
import o6.d_2;
import app.theme.AppTheme;

import d0.q_2;

import rg.w_2;

public final class DialogTitleLambda extends m_2 implements Eg.e_2 {
    /**
     * FIRST_LAMBDA has variant 0 and draws in titleColor. SECOND_LAMBDA has variant 1, so it falls
     * to the default branch and draws in secondaryTitleColor.
     */
    public static final DialogTitleLambda FIRST_LAMBDA = new DialogTitleLambda(2, 0);
    public static final DialogTitleLambda SECOND_LAMBDA = new DialogTitleLambda(2, 1);
    // Selects which title invoke() draws.
    public final int variant;

    public DialogTitleLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        switch (variant)
        {
            default:
                p_2 composer = (p_2) composerObj;
                String text;
                // Drawing is skipped only when the flags masked with 0xB equal 2 and composer.C()
                // is true. Flags of 2 give 2 and may skip; flags of 3 give 3 and always draw.
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.C()) {
                    composer.R();
                } else {
                    text = q_2.S(2131952489, composer);
                    A_2 style = ((d_2) composer.m(AppTheme.typographyLocal)).titleStyle;
                    W2_2.b(text, null, ((ThemeColors) composer.m(AppTheme.palletLocal)).secondaryTitleColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                }
                return w_2.a;
            case 0:
                composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.C()) {
                    composer.R();
                } else {
                    text = q_2.S(2131952501, composer);
                    A_2 style = ((d_2) composer.m(AppTheme.typographyLocal)).titleStyle;
                    W2_2.b(text, null, ((ThemeColors) composer.m(AppTheme.palletLocal)).titleColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                }
                return w_2.a;
        }
    }
}
