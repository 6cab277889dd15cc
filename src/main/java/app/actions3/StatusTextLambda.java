/*
 * Draws a status line for an item: the text from ComposeUtils.buildErrorText in the theme's
 * highlight color, then a space, then a string resource, all in the body style through W2_2.c. The
 * two variants differ only in the key passed to composer.X and the resource that is appended. As
 * in the other drawing lambdas here, invoke calls composer.R() instead of drawing when the flags
 * masked with 0xB equal 2 and composer.C() is true.
 */
package app.actions3;

import C0.c_2;
import C0.e_2;

import Fg.m_2;

import J.W2_2;

import N.p_2;

import N0.i_2;

import app.compose.screens2.ComposeUtils;
import app.items.Item;
import app.items.ItemCompanion;
import app.theme.colors.ThemeColors;
import o6.d_2;
import app.theme.AppTheme;

import d0.q_2;

import f0.t_2;

import rg.w_2;

public final class StatusTextLambda extends m_2 implements Eg.e_2 {
    // Selects which status text invoke() draws.
    public final int variant;
    public final Item item;

    public StatusTextLambda (Item item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        // Both branches return this same w_2.a, whether they drew or skipped.
        Object result = w_2.a;
        p_2 composer;
        Item target;
        switch (variant) {
            default:
                target = item;
                composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // X is called with a branch-specific key before the text is built, and
                    // t(false) after it. A change to one branch should keep both calls and their
                    // order.
                    composer.X(1978657995);
                    c_2 builder = new c_2();
                    long colorValue = ((ThemeColors) composer.m(AppTheme.palletLocal)).highlightColor;
                    t_2 color = new t_2(colorValue);
                    ItemCompanion companion = Item.Companion;
                    // The parts go in as the error text, then a single space character, then the
                    // resource string, and the value from builder.i() is what W2_2.c draws.
                    builder.c(ComposeUtils.buildErrorText(target, color, composer, 0));
                    builder.b(' ');
                    builder.d(q_2.S(2131952500, composer));
                    e_2 text = builder.i();
                    composer.t(false);
                    W2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, ((d_2) composer.m(AppTheme.typographyLocal)).bodyStyle, composer, 0, 0, 130558);
                }
                return result;
            case 0:
                target = item;
                composer = (p_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xB) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(1004231242);
                    c_2 builder = new c_2();
                    long colorValue = ((ThemeColors) composer.m(AppTheme.palletLocal)).highlightColor;
                    t_2 color = new t_2(colorValue);
                    ItemCompanion companion = Item.Companion;
                    builder.c(ComposeUtils.buildErrorText(target, color, composer, 0));
                    builder.b(' ');
                    builder.d(q_2.S(2131952488, composer));
                    e_2 text = builder.i();
                    composer.t(false);
                    W2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, ((d_2) composer.m(AppTheme.typographyLocal)).bodyStyle, composer, 0, 0, 130558);
                }
                return result;
        }
    }
}
