/*
 * Builds an info card column: a d6.i_2.w element fed by one of two drawable resources, then a
 * title and a description text. The title comes from a string resource run through Jh.a_2.r with
 * q_2.o, and both texts take their styles from the ThemeTypography behind
 * AppTheme.typographyLocal. InfoCardHolder wraps the single shared INSTANCE.
 */
package app.ui2;

import C0.A_2;

import Fg.l_2;
import Fg.m_2;

import J.V_2;
import J.W2_2;
import J.X_2;

import N.H_2;
import N.j0_2;
import N.p_2;
import N.z0_2;

import d0.q_2;

import rg.w_2;

import s0.J_2;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import app.theme.AppTheme;

import u0.n_2;

import z.r_2;
import z.s_2;

public final class InfoCardContent extends m_2 implements Eg.f_2 {
    public static final InfoCardContent INSTANCE = new InfoCardContent(3);

    public InfoCardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        s_2 $this$InfoElementCard = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$InfoElementCard", $this$InfoElementCard);
        // When the bits of 0x51 equal exactly 16 and composer.C() is true, composer.R() runs
        // instead of emitting anything; e.g. intValue 16 passes the mask test, 17 does not.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.R();
        } else {
            String title = Jh.a_2.r(q_2.S(2131952553, composer), q_2.o(composer));
            // The resource id depends on g() of the value the composer supplies for X_2.a.
            int iconRes = ((V_2) composer.m(X_2.a)).g() ? 2131231224 : 2131231225;
            Z.b_2 horizontalAlignment = Z.a_2.K;
            // Inlined column layout
            composer.X(-483455358);
            Z.j modifierCompanion = Z.j.x;
            J_2 measurePolicy = r_2.a(z.i_2.c, horizontalAlignment, composer);
            composer.X(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.p();
            u0.j.u_3.getClass();
            n_2 factory = u0.i_2.b;
            V.a_2 content = s0.X_2.j(modifierCompanion);
            // Stops with q_2.I() and a null throw when composer.a is not an N.d_2, before any node
            // is created.
            if (!(composer.a instanceof N.d_2)) {
                N.q_2.I();
                throw null;
            }
            composer.a0();
            // On the O_3 path the node comes from the factory; otherwise composer.m0() is called
            // instead.
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.m0();
            }
            N.q_2.U(u0.i_2.f, composer, measurePolicy);
            N.q_2.U(u0.i_2.e, composer, localMap);
            u0.h_2 updateBlock = u0.i_2.i;
            // The update block runs only on the O_3 path or when the stored slot differs from the
            // current compound key hash.
            if (composer.O_3 || !l_2.b(composer.M(), compoundKeyHash)) {
                no.nordicsemi.android.ble.h_2.l(compoundKeyHash, composer, compoundKeyHash, updateBlock);
            }
            no.nordicsemi.android.ble.h_2.m(0, content, new z0_2(composer), composer, 2058660585);
            d6.i_2.w(e0.f_2.E(iconRes, composer), title, null, null, null, 0.0F, null, composer, 8, 124);
            float vertical = 6;
            float horizontal = 12;
            // Applies the horizontal value 12 and the vertical value 6 on both sides of the title.
            Z.m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontal, vertical, horizontal, vertical);
            H_2 typographyLocal = AppTheme.typographyLocal;
            A_2 titleStyle = ((ThemeTypography) composer.m(typographyLocal)).titleStyle;
            W2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            // The description reuses 12 for both horizontal positions, with 0 and 16 in the other
            // two.
            Z.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, 0.0F, horizontal, 16, 2);
            String description = q_2.S(2131952552, composer);
            A_2 bodyStyle = ((ThemeTypography) composer.m(typographyLocal)).bodyStyle;
            W2_2.b(description, descriptionModifier, ((ThemeColors) composer.m(AppTheme.palletLocal)).secondaryTextColor, 0L, null, null, null, 0L, null,
                    new N0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
        }
        return w_2.a;
    }
}
