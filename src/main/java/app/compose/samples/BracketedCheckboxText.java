/*
 * Shows a boolean as checkbox-like text: "[x] " for true, "[ ] " for false. The text is drawn
 * through d1.p_2.L at the given modifier, using the captured style as changed by TextStyle.a.
 */
package app.compose.samples;

import Oh.Unit;

import Q0.TextStyle;

import U.Composer;

import di.Function4;

import ei.Intrinsics;

import g0.Modifier;

public final class BracketedCheckboxText implements Function4 {
    public final TextStyle textStyle;

    public BracketedCheckboxText(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = (Boolean) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f("modifier", modifier);
        int dirty = changed;
        // When the caller left the boolean's bits (mask 6) empty, ask the composer: 4 marks it
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(booleanValue) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 146 needs the boolean (2) and modifier (16) reported unchanged, bit 128 set by the
        // caller and bit 0 clear; only then, and if composer.y() agrees, is drawing skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            // Only the modifier's flag bits (mask 112) are passed on as the changed value.
            d1.p_2.L(u.p0_2.c("[", booleanValue ? "x" : " ", "] "), modifier, TextStyle.a(this.textStyle, 0L, 0L, null, U0.j.s, 0L, 0L, 0L, null, null, 16777183), composer, dirty & 112, 0);
        }
        return Unit.a;
    }
}
