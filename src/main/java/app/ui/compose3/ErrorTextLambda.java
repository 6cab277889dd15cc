/*
 * Draws one string resource as text in the theme's body typography recoloured with the palette
 * text colour; a single shared instance is exposed and used by ComposeStyles.
 */
package app.ui.compose3;

import C0.TextStyle;

import Eg.Function2;

import Fg.Lambda;

import J.W2_2;

import N.p_2;

import app.theme.AppTheme;
import style.ThemeTypography;
import app.theme.colors.ThemeColors;

import d0.q_2;

import rg.Unit;

public final class ErrorTextLambda
extends Lambda
implements Function2 {
    public static final ErrorTextLambda instance = new ErrorTextLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        p_2 composer = (p_2) composerArg;
        changed = ((Number) changedArg).intValue();
        // When the masked change value equals 2 and composer.C() is true, composer.R() is called
        // and nothing is drawn; changed 2 gives 2 & 0xB = 2 and can skip, while changed 3 gives 3
        // and always draws.
        if ((changed & 0xB) == 2) {
            if (composer.C()) {
                composer.R();
                return Unit.a;
            }
        }
        String text = q_2.S(2131952416, composer);
        TextStyle baseStyle = ((ThemeTypography) composer.m(AppTheme.typographyLocal)).body;
        long color = ((ThemeColors) composer.m(AppTheme.palletLocal)).textColor;
        TextStyle style = TextStyle.a(baseStyle, color, 0L, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFE);
        W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Unit.a;
    }

    public ErrorTextLambda(int arity) {
        super(arity);
    }
}
