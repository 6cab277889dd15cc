/*
 * Renders one of four string resources through W2_2.b using a caller-supplied TextStyle, choosing
 * the resource by kind: 0, 1 and 2 each have their own id, and any other kind uses a fourth.
 * Unlike the argument-forwarding lambdas, each branch reads changedArg itself and may skip drawing
 * entirely.
 */
package app.ui.compose3;

import C0.TextStyle;

import Eg.Function2;

import Fg.Lambda;

import J.W2_2;

import N.p_2;

import d0.q_2;

import rg.Unit;

public final class TextResLambda extends Lambda implements Function2 {

    public final int kind;
    /**
     * Shared by all four branches, so the chosen kind changes the string but never its styling.
     */
    public final TextStyle style;

    public TextResLambda(TextStyle style, int kind) {
        this.kind = kind;
        this.style = style;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                // With changed 2, 2 & 0xB is 2, so if composer.C() returns true composer.R() runs
                // and the branch returns without drawing; changed 6 gives 2 as well, while changed
                // 1 or 3 always draws.
                if ((changed & 0xB) == 2) {
                    if (composer.C()) {
                        composer.R();
                        return Unit.a;
                    }
                }
                // The string is looked up through q_2.S with the composer, then drawn with every
                // other W2_2.b parameter passed as zero, null or false and the trailing mask
                // 65534.
                W2_2.b(q_2.S(2131952417, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2) {
                    if (composer.C()) {
                        composer.R();
                        return Unit.a;
                    }
                }
                W2_2.b(q_2.S(2131952418, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                return Unit.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2) {
                    if (composer.C()) {
                        composer.R();
                        return Unit.a;
                    }
                }
                W2_2.b(q_2.S(2131952412, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                return Unit.a;
            }
            // Kind 3 and every other value outside 0 to 2 fall through to this branch.
            default: {
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2) {
                    if (composer.C()) {
                        composer.R();
                        return Unit.a;
                    }
                }
                W2_2.b(q_2.S(2131952413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                return Unit.a;
            }
        }
    }
}
