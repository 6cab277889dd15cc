/*
 * Composable body lambdas, chosen by selector, that each wrap one content slot. Cases 0 and 1 run
 * the same sequence of composer calls with a measure policy, composition locals and a modifier
 * before filling the slot. Case 0 passes z_2.a to content with mask 6. Case 1 passes a full-width
 * padded modifier and then draws the delete-dialog title in the accent colour. Case 2 hands
 * content to BackButtonComposables.ContentContainer, and the default case just calls content with
 * 0.
 */
package settings;

import B.j;
import B.w_2;
import B.y_2;
import B.z_2;

import F0.A_2;
import F0.g_2;
import F0.h_2;

import Oh.C_2;

import P.x2_2;

import Q0.O_2;

import U.i0_2;
import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.backhandler.BackButtonComposables;

import com.alsarix.app.R;

import di.n_2;

import ei.k;

import g0.q_2;

import app.theme.AppTheme;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import util.Helpers;

public final class DialogContent implements n_2 {
    public final c0.c_2 content;

    public final int selector;

    public DialogContent(c0.c_2 content, int i2, byte b2) {
        this.selector = i2;
        this.content = content;
    }

    /**
     * Always sets selector 2 regardless of i, so this constructor can only produce the
     * ContentContainer branch.
     */
    public DialogContent(c0.c_2 content, int i) {
        this.selector = 2;
        this.content = content;
    }

    @Override
    public final Object t(Object o1, Object o2) {
        switch (selector) {
            case 0: {
                o_2 composer = (o_2) o1;
                int n = (Integer) o2;
                // composer.L receives bit 0 of n and whether the low two bits differ from 2; for n
                // = 2 the second argument is false, and for n = 3 it is true. When L returns
                // false, only composer.O runs and nothing else is composed.
                if (composer.L(n & 1, (n & 3) != 2)) {
                    y_2 measurePolicy = w_2.a(j.c, g0.c_2.D, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 currentCompositionLocals = composer.m();
                    q_2 modifierMaterialize = g0.a_2.c(composer, g0.n_2.b);

                    A_2 constructor = h_2.b;

                    // composer.O chooses between passing the constructor to composer.l and calling
                    // composer.i0. The property writes that follow run on both paths.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }

                    U.b_2.w(composer, h_2.f, measurePolicy);
                    U.b_2.w(composer, h_2.e, currentCompositionLocals);
                    g_2 setCompoundHash = h_2.i;

                    if (composer.O || !k.b(composer.I(), compoundKeyHash)) {
                        Helpers.writeIntAndBinder(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }

                    U.b_2.w(composer, h_2.c, modifierMaterialize);

                    Integer changed = 6;

                    this.content.h(z_2.a, composer, changed);
                    // composer.p(true) runs only after the content call, so the slot's output is
                    // composed between the property writes and this call.
                    composer.p(true);
                } else {
                    composer.O();
                }

                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) o1;
                int n = (Integer) o2;
                if (composer.L(n & 1, (n & 3) != 2)) {
                    y_2 measurePolicy = w_2.a(j.c, g0.c_2.D, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 currentCompositionLocals = composer.m();
                    q_2 modifierMaterialize = g0.a_2.c(composer, g0.n_2.b);

                    A_2 constructor = h_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }

                    U.b_2.w(composer, h_2.f, measurePolicy);
                    U.b_2.w(composer, h_2.e, currentCompositionLocals);
                    g_2 setCompoundHash = h_2.i;

                    if (composer.O || !k.b(composer.I(), compoundKeyHash)) {
                        Helpers.writeIntAndBinder(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }

                    U.b_2.w(composer, h_2.c, modifierMaterialize);

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // 12 is the horizontal padding shared by the content and the title; the
                    // content modifier also takes 24 as its other padding argument.
                    float horizontalPadding = 12;
                    q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 24);

                    Integer changed = 6;
                    // Content is composed before the title, with mask 6 as in case 0.
                    this.content.h(contentModifier, composer, changed);
                    q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);

                    // The title text comes from the faphub_delete_dialog_title resource, and its
                    // colour and style come from the current theme's palette and typography.
                    String title = Jf.a_2.P(R.string.faphub_delete_dialog_title, composer);
                    long titleColor = ((ThemeColors) composer.k(AppTheme.palletLocal)).accent;

                    O_2 textStyle = ((ThemeTypography) composer.k(AppTheme.typographyLocal)).textStyle;

                    x2_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, new b1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                            65016);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return C_2.a;
            }
            case 2: {
                o_2 composer = (o_2) o1;
                // Ignores o2 and always passes U.b_2.z(7), so unlike the other branches it has no
                // skip check.
                BackButtonComposables.ContentContainer(this.content, runtime.Composer.wrap(composer), U.b_2.z(7));
                return C_2.a;
            }
            default: {
                o_2 composer = (o_2) o1;
                int n = (Integer) o2;
                // Same skip check as cases 0 and 1; when it passes, content is invoked with only
                // the composer and a mask of 0.
                if (composer.L(n & 1, (n & 3) != 2)) {
                    Integer changed = 0;
                    this.content.t(composer, changed);
                } else {
                    composer.O();
                }
                return C_2.a;
            }
        }
    }
}
