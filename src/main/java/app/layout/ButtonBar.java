/*
 * Draws a bar of keys. generalPrintingViewer resolves background and content colours and a text
 * style, and provides them with the click callback to everything composed inside it. It passes its
 * modifier and size to SurfaceLambda for the container. Each button call reads the provided
 * background and callback back, emits a padded, clickable node with that background, and shows the
 * key's label, the text OK, or a back-arrow icon. generalPrintingViewer stores a ContainerLambda
 * in the returned restart group so that it can be called again with its resolved arguments.
 */
package app.layout;

import B.p_2;

import D0.MeasurePolicy;

import F0.A_2;

import P.T_2;
import P.V_2;
import P.a0_2;
import P.b0_2;
import P.x2_2;
import P.z0_2;

import Q0.TextStyle;

import U.T0_2;
import U.i0_2;
import U.m0_2;
import U.o0_2;
import U.o_2;
import U.z_2;

import di.Function0;
import di.Function1;

import ei.Intrinsics;

import g0.q_2;

import java.util.ArrayList;

import n0.M_2;
import n0.n_2;
import n0.r_2;

import t0.F_2;
import t0.m_2;
import t0.t_2;
import t0.y_2;

public abstract class ButtonBar {
    /**
     * Starts from NoBackground.INSTANCE, whose invoke throws. generalPrintingViewer provides its
     * backgroundColor here, and button reads that value for its background.
     */
    public static final z_2 LocalButtonBackground = new z_2(NoBackground.INSTANCE);
    /**
     * generalPrintingViewer replaces this with its onButtonClick, and button reads the provided
     * value to build each key's click action.
     */
    public static final z_2 LocalButtonClick = new z_2(new Hd.k(10));

    public static final void generalPrintingViewer(q_2 modifier, long backgroundColor, long contentColor, float size, TextStyle textStyle, Function1 onButtonClick, o_2 composer, int changed) {
        TextStyle textStyle2;
        composer.W(-405910623);
        // Folds in change bits: 4 or 2 for modifier, 131072 or 65536 for onButtonClick, plus the
        // fixed bits 0x6090.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x6090 | (composer.i(onButtonClick) ? 131072 : 65536);
        // The body can be skipped only when the bits masked by 0x12493 equal exactly 74898. With
        // modifier and callback both unchanged (2 and 65536) plus 0x6090, the masked value is
        // 0x12092, so a skip also needs bit 0x400 from changed and bit 0 clear.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Q();
            // The passed colours and style are kept only when bit 0 of changed is set and
            // composer.x() is false. Otherwise both colours come from the scheme read through
            // V_2.a and the style is a new default TextStyle, replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                textStyle2 = textStyle;
            } else {
                T0_2 colorScheme = V_2.a;
                backgroundColor = ((T_2) composer.k(colorScheme)).g();
                contentColor = ((T_2) composer.k(colorScheme)).d();
                textStyle2 = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16777215);
            }
            composer.q();
            // Everything composed inside SurfaceLambda sees these four values, and button reads
            // the background and callback from them.
            m0_2[] providedValues = new m0_2[4];
            providedValues[0] = x2_2.a.a(textStyle2);
            providedValues[1] = b0_2.a.a(new r_2(contentColor));
            r_2 background = new r_2(backgroundColor);
            providedValues[2] = LocalButtonBackground.a(background);
            providedValues[3] = LocalButtonClick.a(onButtonClick);
            U.b_2.b(providedValues, c0.i_2.d(700633185, new SurfaceLambda(modifier, size), composer), composer, 56);
        } else {
            composer.O();
            textStyle2 = textStyle;
        }
        // The restart lambda gets textStyle2 and the possibly replaced colours, not the original
        // arguments, so a rerun starts from the resolved values.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerLambda(modifier, backgroundColor, contentColor, size, textStyle2, onButtonClick, changed);
        }
    }

    public static final void button(ButtonKind key, q_2 modifier, o_2 composer, int changed) {
        Intrinsics.f("key", key);
        composer.W(-1403562875);
        // Only modifier adds change bits here (32 or 16). Skipping is possible only when dirty &
        // 0x13 equals 18, for example modifier unchanged (16) with changed = 2.
        int dirty = changed | (composer.g(modifier) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Function1 onButtonClick = (Function1) composer.k(LocalButtonClick);
            boolean clickChanged = composer.g(onButtonClick);
            Object onClick = composer.I();
            // The click action lives in a composer slot and is rebuilt only when the provided
            // callback changes or the slot is still empty (U.k.a), so recompositions reuse the
            // same object.
            if (clickChanged || onClick == U.k.a) {
                onClick = new B4.h_2(12, onButtonClick, key);
                composer.f0(onClick);
            }
            q_2 clickable = x0.c_2.G(3, composer, (Function0) onClick, modifier, false);
            float padding = 4;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(d1.r_2.R(androidx.compose.foundation.layout.a_2.k(clickable, padding),
                    J.f_2.a(padding)), ((r_2) composer.k(LocalButtonBackground)).a, n_2.a);
            MeasurePolicy measurePolicy = p_2.d(g0.c_2.v, false);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.c(composer, backgroundModifier);
            A_2 constructor = F0.h_2.b;
            composer.Y();
            // The branch on composer.O must come before the writes below, which set the measure
            // policy, local map, compound hash and modifier in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.b_2.w(composer, F0.h_2.f, measurePolicy);
            U.b_2.w(composer, F0.h_2.e, localMap);
            F0.g_2 setCompoundHash = F0.h_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                h4.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            U.b_2.w(composer, F0.h_2.c, materialized);
            String label = String.valueOf(key.label);
            // ordinal 15 is drawn as a back arrow, ordinal 16 as "OK", every other key as its label
            int ordinal = key.ordinal();
            if (ordinal != 15) {
                if (ordinal != 16) {
                    composer.U(-1158826564);
                    x2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.U(-1158827780);
                    x2_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
            } else {
                composer.U(-1158832597);
                t0.e_2 arrowBack = gi.a_2.b;
                // The arrow vector is built once, on first use, and stored in gi.a_2.b, so later
                // buttons reuse that instance.
                if (arrowBack == null) {
                    t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = F_2.a;
                    M_2 fill = new M_2(r_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new m_2(20.0F, 11.0F));
                    list.add(new t0.k(7.83F));
                    list.add(new t_2(5.59F, -5.59F));
                    list.add(new t0.l_2(12.0F, 4.0F));
                    list.add(new t_2(-8.0F, 8.0F));
                    list.add(new t_2(8.0F, 8.0F));
                    list.add(new t_2(1.41F, -1.41F));
                    list.add(new t0.l_2(7.83F, 13.0F));
                    list.add(new t0.k(20.0F));
                    list.add(new y_2(-2.0F));
                    list.add(t0.i_2.c);
                    t0.d_2.d(builder, list, fill);
                    arrowBack = builder.e();
                    gi.a_2.b = arrowBack;
                }
                q_2 defaultIconModifier = z0_2.a;
                long contentColor = ((r_2) composer.k(b0_2.a)).a;
                // The tint is the provided content colour combined with the float read from
                // a0_2.a. The key's label is still passed along with the icon.
                long tint = r_2.b(((Number) composer.k(a0_2.a)).floatValue(), contentColor);
                z0_2.b(t0.a_2.c(arrowBack, composer), label, g0.n_2.b, tint, composer, 8, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B9.e_2(changed, 8, key, modifier);
        }
    }
}
